/*
 * Defines a simple item with fixed construction properties and a constant float override.
 */
package net.mcreator.tutursteeve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EcudorItem extends Item {
	public EcudorItem() {
		// Ecuargent uses the same chain, including m_41486_, which Ecubronze omits.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0f;
	}
}
