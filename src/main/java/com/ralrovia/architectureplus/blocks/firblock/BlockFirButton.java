/*
 * Fir button block with the same silent overrides and fixed 25 result as aspen, but with the
 * higher fir values.
 */
package com.ralrovia.architectureplus.blocks.firblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFirButton extends BlockButton {
public BlockFirButton(String unlocalizedName) {
		
		super(true);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// Fir sits between aspen (1.0F and 12.0F) and hornbeam (3.0F and 18.0F); each step adds
		// 1.0 and 3.0.
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		
	}

	// Silent: no click sound
	@Override
	protected void func_185615_a(EntityPlayer player, World worldIn, BlockPos pos) {
	}
	
	// Silent: no release sound
	@Override
	protected void func_185617_b(World worldIn, BlockPos pos) {
		
	}
	
	/**
	 * Returns the same 25 for every world; worldIn is not read.
	 */
	@Override
	public int func_149738_a(World worldIn) {
		return 25;
	}
}
