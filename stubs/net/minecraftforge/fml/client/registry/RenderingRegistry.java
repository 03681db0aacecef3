// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, Object>> factories = new HashMap<>();

	/**
	 * Takes a plain Function; Forge's takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, Object> factory) {
		factories.put(type, factory);
	}
}
