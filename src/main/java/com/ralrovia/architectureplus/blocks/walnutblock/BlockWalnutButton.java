/*
 * A BlockButton subclass registered as "sam:<unlocalizedName>", with two inherited hooks emptied
 * and func_149738_a fixed at 50.
 */
package com.ralrovia.architectureplus.blocks.walnutblock;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWalnutButton extends BlockButton
{
	public BlockWalnutButton(String unlocalizedName)
	{
		super(true);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
		this.func_149711_c(1.0F);
	    this.func_149752_b(12.0F);
	}
	
	/**
	 * Both hooks below have empty bodies, so the BlockButton code they would run never runs for
	 * this block.
	 */
	protected void func_185615_a(EntityPlayer pl, World worldIn, BlockPos pos) {}

    protected void func_185617_b(World worldIn, BlockPos pos) {}

    /**
     * Returns 50 whatever world is passed in.
     */
    public int func_149738_a(World worldIn)
    {
        return 50;
    }
}
