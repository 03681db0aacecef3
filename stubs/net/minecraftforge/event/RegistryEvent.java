// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		final ForgeRegistries.Registry<T> registry;

		/**
		 * Takes only the registry; Forge's event also takes its name.
		 */
		public Register(ForgeRegistries.Registry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistries.Registry<T> getRegistry() {
			return registry;
		}
	}
}
