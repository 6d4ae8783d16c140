/*
 * Aspen weighted pressure plate that registers under the mod namespace, with overrides that leave
 * the inherited behaviour as it is.
 */
package com.ralrovia.architectureplus.blocks.aspenblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAspenPressurePlate extends BlockPressurePlateWeighted {

	public BlockAspenPressurePlate(String unlocalizedName) {
		
		// The 7 goes to the weighted-plate parent unchanged; all three woods pass the same value.
		super(Material.field_151575_d, 7);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		this.func_149711_c(1.0F);
		this.func_149752_b(12.0F);
		
	}
	
	/**
	 * This override and the two below only call super, so results match BlockPressurePlateWeighted
	 * exactly. Per-wood changes would go in these methods.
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
