/** Stand-in for Forge's RegistryEvent. */
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.Registry;

public class RegistryEvent {
	/**
	 * A plain record here, whereas Forge's Register is an event class.
	 */
	public record Register<T>(Class<T> type, Registry<T> getRegistry) {
	}
}
