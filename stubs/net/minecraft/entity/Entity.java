// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
	}

	/**
	 * Nested here; Minecraft declares Vec3d as its own class in net.minecraft.util.math.
	 */
	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
