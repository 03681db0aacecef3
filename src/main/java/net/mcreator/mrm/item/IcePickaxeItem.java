/*
 * Registers one pickaxe item named ice_pickaxe in IceModTabItemGroup.tab. Its anonymous IItemTier
 * returns 89, 4f, 2f, 1 and 5, with one stack of Blocks.field_150403_cj as the ingredient. The
 * values 1 and -3f are passed to the PickaxeItem constructor after the tier. Construction waits
 * until the supplier in elements.items runs, after which Forge injects the item into the block
 * field.
 */
package net.mcreator.mrm.item;

import net.mcreator.mrm.MrmModElements;
import net.mcreator.mrm.itemgroup.IceModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrmModElements.ModElement.Tag
public class IcePickaxeItem extends MrmModElements.ModElement {
	@ObjectHolder("mrm:ice_pickaxe")
	public static final Item block = null;
	public IcePickaxeItem(MrmModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 89;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(IceModTabItemGroup.tab)) {
				}.setRegistryName("ice_pickaxe"));
	}

}
