// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
}
