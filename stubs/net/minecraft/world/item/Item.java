/** Stand-in for the game's Item. */
package net.minecraft.world.item;

import java.util.TreeMap;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public String name;
	Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public String toString() {
		return name + properties;
	}

	public static class Properties extends TreeMap<String, Object> {
		/**
		 * Ignores its argument here, while the game's Properties keeps the tab.
		 */
		public Properties m_41491_(Object tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			put("stacksTo", size);
			return this;
		}

		public Properties m_41486_() {
			put("fireResistant", true);
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			put("rarity", rarity);
			return this;
		}
	}
}
