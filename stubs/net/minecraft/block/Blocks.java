// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Fields here are Items; Minecraft's Blocks holds Block objects.
 */
public class Blocks {
	public static final Item field_150432_aD = new Item(new Item.Properties());
	public static final Item field_150403_cj = new Item(new Item.Properties());
}
