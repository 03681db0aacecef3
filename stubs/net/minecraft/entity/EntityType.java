// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		/**
		 * Ignores both arguments, as the setters below do except setCustomClientFactory;
		 * Minecraft's builder keeps them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
