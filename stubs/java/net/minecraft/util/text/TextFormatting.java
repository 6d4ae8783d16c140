// Stand-in for Minecraft: chat formatting codes, each printing as a section sign and its code.
package net.minecraft.util.text;

public enum TextFormatting
{
	BOLD('l'), RESET('r'), GOLD('6'), GRAY('7');

	private final char code;

	TextFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
