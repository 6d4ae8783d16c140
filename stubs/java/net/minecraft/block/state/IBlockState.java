// Stand-in for Minecraft: a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block getBlock();
}
