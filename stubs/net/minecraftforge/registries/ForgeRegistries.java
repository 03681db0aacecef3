// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only these two vanilla sounds exist here; Forge's registry holds every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.crossbow.shoot"), new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
	}

	public static class Registry<V extends ForgeRegistryEntry<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();

		public V getValue(ResourceLocation name) {
			return entries.get(name.name);
		}

		public void registerAll(V... values) {
			for (V value : values)
				entries.put(value.registryName.name, value);
		}
	}
}
