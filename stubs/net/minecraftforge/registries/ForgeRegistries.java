/** Stand-in for Forge's registries; main(mod class, subscriber classes...) is the game's loader. */
package net.minecraftforge.registries;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Motive> PAINTING_TYPES = new Registry<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Register<?> event : List.of(new Register<>(Item.class, ITEMS), new Register<>(Motive.class, PAINTING_TYPES))) {
			for (Object listener : Mod.EventBusSubscriber.Bus.MOD.bus().get())
				if (listener instanceof DeferredRegister<?> register && register.registry() == event.getRegistry())
					register.entries().forEach(Runnable::run);
			for (int i = 1; i < args.length; i++)
				for (Method handler : Class.forName(args[i]).getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.toGenericString().contains(event.type().getName() + ">"))
						handler.invoke(null, event);
		}
		System.out.println(ITEMS + "\n" + PAINTING_TYPES);
	}

	public static class Registry<V> extends ArrayList<V> {
		/**
		 * Only appends to the list, with no registry name or duplicate check, whereas Forge
		 * registries key each entry by its registry name.
		 */
		public void register(V value) {
			add(value);
		}
	}
}
