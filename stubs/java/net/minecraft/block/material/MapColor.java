// Stand-in for Minecraft: a colour on maps.
package net.minecraft.block.material;

public class MapColor
{
}
