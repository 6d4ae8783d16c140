// Stand-in for Minecraft: a kind of potion effect.
package net.minecraft.potion;

public class Potion
{
}
