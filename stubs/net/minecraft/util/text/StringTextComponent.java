// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
