// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity;

import java.util.EnumMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Concrete in this stub, whereas Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public final EnumMap<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	public Hand activeHand;
	public int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
