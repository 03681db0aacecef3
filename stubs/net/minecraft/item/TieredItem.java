// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Kept as passed; Minecraft's sword and tool items add the tier's attack damage.
		this.attackDamage = attackDamage;
	}
}
