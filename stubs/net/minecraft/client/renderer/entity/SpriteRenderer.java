// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}
}
