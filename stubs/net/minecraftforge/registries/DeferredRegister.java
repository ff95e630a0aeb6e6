/** Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public record DeferredRegister<T extends Item>(ForgeRegistries.Registry<T> registry, List<Runnable> entries) {
	/**
	 * The modId is ignored, so names get no mod namespace, unlike Forge.
	 */
	public static <T extends Item> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modId) {
		return new DeferredRegister<>(registry, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			object.value.name = name;
			registry.add(object.value);
		});
		return object;
	}

	public void register(List<Object> modBus) {
		modBus.add(this);
	}
}
