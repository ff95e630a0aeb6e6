/*
 * Adds one painting variant when Forge builds the motive registry on the mod event bus.
 */
package net.mcreator.tutursteeve.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutursteeveModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, so "serv" is 336 by 16, that is 21 blocks by
		// one.
		event.getRegistry().register(new Motive(336, 16).setRegistryName("serv"));
	}
}
