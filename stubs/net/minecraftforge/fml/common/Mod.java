/** Stand-in for Forge's Mod annotation and its mod bus. */
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public @interface Mod {
	List<Object> BUS = new ArrayList<>();

	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			/**
			 * Supplies a plain shared list, whereas Forge hands back an event bus.
			 */
			public Supplier<List<Object>> bus() {
				return () -> BUS;
			}
		}
	}
}
