/*
 * A BlockButton subclass registered as "sam:<unlocalizedName>", with two inherited hooks emptied
 * and func_149738_a fixed at 45.
 */
package com.ralrovia.architectureplus.blocks.larchblock;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLarchButton extends BlockButton
{
	public BlockLarchButton(String unlocalizedName)
	{
		super(true);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
		this.func_149711_c(4.0F);
	    this.func_149752_b(20.0F);
	}
	
	/**
	 * Both hooks below have empty bodies, so the BlockButton code they would run never runs for
	 * this block.
	 */
	protected void func_185615_a(EntityPlayer pl, World worldIn, BlockPos pos) {}

    protected void func_185617_b(World worldIn, BlockPos pos) {}

    /**
     * Returns 45 whatever world is passed in.
     */
    public int func_149738_a(World worldIn)
    {
        return 45;
    }
}
