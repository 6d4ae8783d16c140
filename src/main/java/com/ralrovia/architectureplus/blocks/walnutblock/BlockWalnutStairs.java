/*
 * A BlockStairs built around the modelBlock state passed to its constructor, registered as
 * "sam:<unlocalizedName>" with the fixed values 5.0F and 20.0F.
 */
package com.ralrovia.architectureplus.blocks.walnutblock;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class BlockWalnutStairs extends BlockStairs
{
	public BlockWalnutStairs(String unlocalizedName, IBlockState modelBlock)
	{
		super(modelBlock);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
		this.field_149783_u = true;
		this.func_149711_c(5.0F);
	    this.func_149752_b(20.0F);
	}
}
