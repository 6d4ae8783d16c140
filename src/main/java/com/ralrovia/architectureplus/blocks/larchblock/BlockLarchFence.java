/*
 * A BlockFence built from one Material constant, with its second constructor argument derived from
 * that same material, registered as "sam:<unlocalizedName>" with fixed values 4.0F and 20.0F.
 */
package com.ralrovia.architectureplus.blocks.larchblock;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockLarchFence extends BlockFence
{
	public BlockLarchFence(String unlocalizedName)
	{
		super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
		this.field_149783_u = true;
		this.func_149711_c(4.0F);
	    this.func_149752_b(20.0F);
	}
}
