// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		// Minecraft's also validates characters and throws on invalid ones.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}
}
