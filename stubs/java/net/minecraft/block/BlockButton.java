// Stand-in for Minecraft: a button, whose sounds do nothing here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockButton extends Block
{
	/** Only wooden buttons are made, of the stand-in's one material. */
	protected BlockButton(boolean wooden)
	{
		super(Material.field_151575_d);
	}

	/** Click sound. */
	protected void func_185615_a(EntityPlayer player, World world, BlockPos pos)
	{
	}

	/** Release sound. */
	protected void func_185617_b(World world, BlockPos pos)
	{
	}
}
