/*
 * Fir stairs that pass modelState to BlockStairs and then apply the fir name, registry entry and
 * values.
 */
package com.ralrovia.architectureplus.blocks.firblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class BlockFirStairs extends BlockStairs {
	
	public BlockFirStairs(String unlocalizedName, IBlockState modelState) {
		
		super(modelState);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// Inherited field also set by the fences; the buttons, planks and plates leave it
		// unchanged.
		field_149783_u = true;
		
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		
	}

}
