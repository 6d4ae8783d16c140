/*
 * Aspen button block that names itself and registers under the mod namespace, then sets two
 * numeric properties. The fir and hornbeam buttons repeat this with larger values.
 */
package com.ralrovia.architectureplus.blocks.aspenblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAspenButton extends BlockButton {
public BlockAspenButton(String unlocalizedName) {
		
		super(true);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// Aspen uses 1.0F and 12.0F, fir 2.0F and 15.0F, hornbeam 3.0F and 18.0F.
		this.func_149711_c(1.0F);
		this.func_149752_b(12.0F);
		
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
	 * Returns 25 for any world, since worldIn is ignored; fir also returns 25 and hornbeam 35.
	 */
	@Override
	public int func_149738_a(World worldIn) {
		return 25;
	}
}
