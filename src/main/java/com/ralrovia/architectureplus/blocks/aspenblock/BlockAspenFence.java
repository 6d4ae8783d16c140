/*
 * Aspen fence built from Material.field_151575_d and that material's own func_151565_r value,
 * registered as MOD_ID plus the unlocalized name.
 */
package com.ralrovia.architectureplus.blocks.aspenblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockAspenFence extends BlockFence {

	public BlockAspenFence(String unlocalizedName) {
		
		super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// Set on the inherited field before the numeric setters; the stairs classes set it too,
		// but the buttons, planks and pressure plates do not.
		field_149783_u = true;
		
		this.func_149711_c(1.0F);
		this.func_149752_b(12.0F);
		
		
	}

}
