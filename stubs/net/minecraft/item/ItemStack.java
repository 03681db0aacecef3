// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77984_f() {
		return item.properties.maxDamage > 0;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/**
	 * Random and player are ignored, so damage rises by the full amount with no Unbreaking check.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77984_f() && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
