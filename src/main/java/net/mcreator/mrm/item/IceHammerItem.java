/*
 * Registers one axe item named ice_hammer in IceModTabItemGroup.tab. It is built from an anonymous
 * IItemTier whose methods return fixed values, with one stack of Blocks.field_150403_cj as its
 * ingredient. The floats 1 and -3.1 are passed to the AxeItem constructor after the tier. The item
 * is created only when the supplier in elements.items is called, and Forge then injects it into
 * the block field.
 */
package net.mcreator.mrm.item;

import net.mcreator.mrm.MrmModElements;
import net.mcreator.mrm.itemgroup.IceModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrmModElements.ModElement.Tag
public class IceHammerItem extends MrmModElements.ModElement {
	@ObjectHolder("mrm:ice_hammer")
	public static final Item block = null;
	public IceHammerItem(MrmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.2f;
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
				}, 1f, -3.1f, new Item.Properties().func_200916_a(IceModTabItemGroup.tab)) {
				}.setRegistryName("ice_hammer"));
	}

}
