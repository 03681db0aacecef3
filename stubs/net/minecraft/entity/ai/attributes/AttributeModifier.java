// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * Ignores every argument, unlike Minecraft's, which stores them.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
