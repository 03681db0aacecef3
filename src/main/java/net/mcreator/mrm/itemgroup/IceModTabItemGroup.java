/*
 * Builds an item group whose icon is a single block stack and which shows a search bar, storing it
 * in the static tab field once initElements runs.
 */
package net.mcreator.mrm.itemgroup;

import net.mcreator.mrm.MrmModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrmModElements.ModElement.Tag
public class IceModTabItemGroup extends MrmModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public IceModTabItemGroup(MrmModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabice_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call.
				return new ItemStack(Blocks.field_150432_aD, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
