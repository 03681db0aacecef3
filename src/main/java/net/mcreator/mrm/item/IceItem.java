/*
 * Registers one edible item named ice that stacks to 64, has common rarity and sits in
 * IceModTabItemGroup.tab. Its food values come from Food.Builder with 1 and 0.1f plus two further
 * builder calls.
 */
package net.mcreator.mrm.item;

import java.util.List;

import net.mcreator.mrm.MrmModElements;
import net.mcreator.mrm.itemgroup.IceModTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MrmModElements.ModElement.Tag
public class IceItem extends MrmModElements.ModElement {
	@ObjectHolder("mrm:ice")
	public static final Item block = null;
	public IceItem(MrmModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the block field is filled by Forge only after
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IceModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("ice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 80 for every stack, whatever its contents; paired with the EAT use action
			// below.
			return 80;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever lines super adds and appends the fixed text after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Eat it!"));
		}
	}
}
