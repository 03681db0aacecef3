// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class Food {
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft's builds a new Food.
		 */
		public Food func_221453_d() {
			return this;
		}
	}
}
