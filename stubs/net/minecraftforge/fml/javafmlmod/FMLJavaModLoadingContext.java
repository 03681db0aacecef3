// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	static final Bus modEventBus = new Bus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Bus getModEventBus() {
		return modEventBus;
	}

	public static class Bus {
		final Map<Class<?>, Consumer> listeners = new HashMap<>();

		public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
			// Replaces any earlier listener for the same type, unlike Forge's bus, which keeps
			// every listener.
			listeners.put(type, listener);
		}

		public void addListener(Consumer<FMLCommonSetupEvent> listener) {
			listeners.put(FMLCommonSetupEvent.class, listener);
		}

		public void post(Class<?> type, Object event) {
			listeners.get(type).accept(event);
		}
	}
}
