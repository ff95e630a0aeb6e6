/*
 * Declares the mod's three items in one deferred register; each supplier builds its item lazily,
 * so no item object exists until Forge fires item registration for this register.
 */
package net.mcreator.tutursteeve.init;

import net.mcreator.tutursteeve.item.EcuargentItem;
import net.mcreator.tutursteeve.item.EcubronzeItem;
import net.mcreator.tutursteeve.item.EcudorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutursteeveModItems {
	/**
	 * Entries go under the "tutursteeve" namespace, giving ids such as tutursteeve:ecubronze;
	 * REGISTRY must be attached to a mod event bus for any entry to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tutursteeve");
	public static final RegistryObject<Item> ECUBRONZE = REGISTRY.register("ecubronze", () -> new EcubronzeItem());
	public static final RegistryObject<Item> ECUDOR = REGISTRY.register("ecudor", () -> new EcudorItem());
	public static final RegistryObject<Item> ECUARGENT = REGISTRY.register("ecuargent", () -> new EcuargentItem());
}
