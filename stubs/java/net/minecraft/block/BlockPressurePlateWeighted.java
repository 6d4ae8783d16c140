// Stand-in for Minecraft: a pressure plate whose strength follows the entities on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPressurePlateWeighted extends Block
{
	private final int maxWeight;

	protected BlockPressurePlateWeighted(Material material, int maxWeight)
	{
		super(material);
		this.maxWeight = maxWeight;
	}

	/** What the game reads of the plate: the strength that it computes. */
	public final int getStrength(World world, BlockPos pos)
	{
		return func_180669_e(world, pos);
	}

	/** The entities at pos, capped at the max weight, scaled to 0-15 and rounded up. */
	protected int func_180669_e(World world, BlockPos pos)
	{
		int weight = Math.min(world.getEntityCount(pos), maxWeight);
		return (weight * 15 + maxWeight - 1) / maxWeight;
	}

	/** Plate-on sound. */
	protected void func_185507_b(World world, BlockPos pos)
	{
	}

	/** Plate-off sound. */
	protected void func_185508_c(World world, BlockPos pos)
	{
	}
}
