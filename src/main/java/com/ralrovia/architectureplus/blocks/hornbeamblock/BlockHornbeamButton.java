/*
 * Hornbeam button block, the third of the silent buttons, with the highest values and a longer
 * fixed result than the other two.
 */
package com.ralrovia.architectureplus.blocks.hornbeamblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHornbeamButton extends BlockButton {
public BlockHornbeamButton(String unlocalizedName) {
		
		super(true);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// Hornbeam has the top values of the three woods: 3.0F and 18.0F, against aspen's 1.0F and
		// 12.0F.
		this.func_149711_c(3.0F);
		this.func_149752_b(18.0F);
		
		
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
	 * Returns 35 for any world, against 25 for the aspen and fir buttons.
	 */
	@Override
	public int func_149738_a(World worldIn) {
		return 35;
	}
}
