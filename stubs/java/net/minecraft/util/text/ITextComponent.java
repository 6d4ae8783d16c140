// Stand-in for Minecraft: a chat message; its toString is its text.
package net.minecraft.util.text;

public interface ITextComponent
{
}
