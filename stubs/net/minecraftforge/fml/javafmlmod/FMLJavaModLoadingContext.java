// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final Bus modEventBus = new Bus();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public Bus getModEventBus() {
		return modEventBus;
	}

	public static class Bus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| TypeToken.of(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]).getRawType() == ((RegistryEvent.Register<?>) event).type))
						method.invoke(target, event);
		}
	}
}
