/*
 * Aspen stairs that hand modelState to BlockStairs, then name, register and set the same values as
 * the other aspen blocks.
 */
package com.ralrovia.architectureplus.blocks.aspenblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class BlockAspenStairs extends BlockStairs {

	public BlockAspenStairs(String unlocalizedName, IBlockState modelState) {
		
		super(modelState);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// The same inherited field the fences set; it must come after super(modelState), as Java
		// requires.
		field_149783_u = true;
		
		this.func_149711_c(1.0F);
		this.func_149752_b(12.0F);
		
	}
}
