// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;
	public Entity shooter;
	public Vec3d motion;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world);
		this.shooter = shooter;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/**
	 * Inaccuracy is ignored, so motion is the exact unit direction times velocity; Minecraft adds
	 * random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Only one constant; Minecraft's enum also has DISALLOWED and ALLOWED.
	 */
	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
