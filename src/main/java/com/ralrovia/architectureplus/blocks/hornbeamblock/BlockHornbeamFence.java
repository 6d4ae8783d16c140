/*
 * Hornbeam fence that repeats the shared fence construction with the hornbeam values, registered
 * under the mod namespace.
 */
package com.ralrovia.architectureplus.blocks.hornbeamblock;

import com.ralrovia.architectureplus.Reference;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockHornbeamFence extends BlockFence {

	public BlockHornbeamFence(String unlocalizedName) {
		
		super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, unlocalizedName));
		
		// The same inherited field the stairs set, assigned before the numeric setters.
		field_149783_u = true;
		
		this.func_149711_c(3.0F);
		this.func_149752_b(18.0F);
		
		
	}

}
