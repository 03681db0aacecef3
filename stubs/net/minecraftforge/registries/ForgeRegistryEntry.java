// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	/**
	 * Resets freely; Forge throws on a second call.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return (V) this;
	}
}
