/*
 * Constructed by the loader, it hands the item deferred register to the mod bus list.
 */
package net.mcreator.tutursteeve;

import net.mcreator.tutursteeve.init.TutursteeveModItems;
import net.minecraftforge.fml.common.Mod;

@Mod("tutursteeve")
public class TutursteeveMod {
	public TutursteeveMod() {
		TutursteeveModItems.REGISTRY.register(Mod.EventBusSubscriber.Bus.MOD.bus().get());
	}
}
