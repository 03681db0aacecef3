// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public enum UseAction {
	EAT, BOW
}
