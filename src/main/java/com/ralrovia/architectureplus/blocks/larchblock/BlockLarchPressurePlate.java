/*
 * A BlockPressurePlateWeighted registered as "sam:<unlocalizedName>" and constructed with the
 * value 7. Its three overrides only forward to the superclass, so it behaves like its parent.
 */
package com.ralrovia.architectureplus.blocks.larchblock;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLarchPressurePlate extends BlockPressurePlateWeighted
{
	public BlockLarchPressurePlate(String unlocalizedName)
	{
		super(Material.field_151575_d, 7);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
		this.func_149711_c(4.0F);
	    this.func_149752_b(20.0F);
	}
	
    /**
     * Each override below calls super with the same arguments and returns its result unchanged, so
     * removing them would not alter behaviour.
     */
    protected int func_180669_e(World worldIn, BlockPos pos)
    {
        return super.func_180669_e(worldIn, pos);
    }

    protected void func_185507_b(World worldIn, BlockPos pos)
    {
    	super.func_185507_b(worldIn, pos);    }

    protected void func_185508_c(World worldIn, BlockPos pos)
    {
    	super.func_185508_c(worldIn, pos);   
    }
}
