/*
 * Hornbeam planks block that joins the mod's creative tab, takes the hornbeam values and yields
 * its own item; like fir, it sets no harvest rule.
 */
package com.ralrovia.architectureplus.blocks.hornbeamblock;

import com.ralrovia.architectureplus.ArchitecturePlus;
import com.ralrovia.architectureplus.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockHornbeamPlanks extends Block {

	public BlockHornbeamPlanks(String unlocalizedName, String registryName) {
		
		super(Material.field_151575_d);
		this.func_149663_c(unlocalizedName);
		// A separate registryName parameter lets the registry path differ from the unlocalized
		// name.
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, registryName));
		this.func_149647_a(ArchitecturePlus.creativeTab);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(18.0F);
		// The shared 0.5F value used by every planks class here.
		this.func_149715_a(0.5F);
		
	}
	
	/**
	 * Returns the block's own Item from func_150898_a for every state and fortune; rand is never
	 * read.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

}
