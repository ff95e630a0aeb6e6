/** Stand-in for the game's painting type. */
package net.minecraft.world.entity.decoration;

public record Motive(int width, int height, String name) {
	public Motive(int width, int height) {
		this(width, height, null);
	}

	/**
	 * Returns a new record, whereas Forge sets the name on this instance.
	 */
	public Motive setRegistryName(String name) {
		return new Motive(width, height, name);
	}
}
