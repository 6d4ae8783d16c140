/*
 * Fir weighted pressure plate with the fir values and pass-through overrides.
 */
package com.ralrovia.architectureplus.blocks.firblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFirPressurePlate extends BlockPressurePlateWeighted {

	public BlockFirPressurePlate(String unlocalizedName) {
		
		// The same 7 the aspen and hornbeam plates pass to the parent.
		super(Material.field_151575_d, 7);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		
	}
	
	/**
	 * This override and the next two call only the superclass, so the plate acts exactly like
	 * BlockPressurePlateWeighted until they are given a body of their own.
	 */
	@Override
	protected int func_180669_e(World worldIn, BlockPos pos)
    {
        return super.func_180669_e(worldIn, pos);
    }

    
    
    @Override
	protected void func_185507_b(World worldIn, BlockPos pos) {
		super.func_185507_b(worldIn, pos);
	}

	@Override
	protected void func_185508_c(World worldIn, BlockPos pos) {
		super.func_185508_c(worldIn, pos);
		
	}

	
}
