/*
 * Runs the stub loader on this mod and its paintings subscriber class, then checks how both
 * registries print once loading is done.
 */
package net.mcreator.tutursteeve;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TutursteeveModTest {
	@Test
	public void loadRegistersCoinsAndPainting() throws Exception {
		ForgeRegistries.main(new String[] {TutursteeveMod.class.getName(), "net.mcreator.tutursteeve.init.TutursteeveModPaintings"});
		// Property keys print in sorted order because Properties is a TreeMap.
		assertEquals("[ecubronze{rarity=COMMON, stacksTo=64}, ecudor{fireResistant=true, rarity=COMMON, stacksTo=64}, ecuargent{fireResistant=true, rarity=COMMON, stacksTo=64}]"
				+ "[Motive[width=336, height=16, name=serv]]", ForgeRegistries.ITEMS + "" + ForgeRegistries.PAINTING_TYPES);
	}
}
