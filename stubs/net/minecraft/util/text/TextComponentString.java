// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		field_150267_b = text;
	}
}
