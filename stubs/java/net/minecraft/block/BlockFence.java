// Stand-in for Minecraft: a fence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
	/**
	 * The colour is ignored here, unlike Minecraft, which gives the fence that map colour.
	 */
	public BlockFence(Material material, MapColor color)
	{
		super(material);
	}
}
