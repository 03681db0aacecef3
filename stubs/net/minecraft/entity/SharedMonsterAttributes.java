// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed");

	/**
	 * A nested class here; Minecraft's attributes are IAttribute instances.
	 */
	public static class Attribute {
		final String name;

		Attribute(String name) {
			this.name = name;
		}

		public String func_111108_a() {
			return name;
		}
	}
}
