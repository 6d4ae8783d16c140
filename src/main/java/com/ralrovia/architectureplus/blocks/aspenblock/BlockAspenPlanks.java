/*
 * Aspen planks block: a plain Block that joins the mod's creative tab, gets its values and a Forge
 * harvest rule, and yields its own item.
 */
package com.ralrovia.architectureplus.blocks.aspenblock;

import com.ralrovia.architectureplus.ArchitecturePlus;
import com.ralrovia.architectureplus.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockAspenPlanks extends Block {

	public BlockAspenPlanks(String unlocalizedName, String registryName) {
		
		super(Material.field_151575_d);
		this.func_149663_c(unlocalizedName);
		// The registry name comes from its own parameter, so unlike the other blocks here it may
		// differ from the unlocalized name.
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, registryName));
		// Of the aspen, fir and hornbeam classes, only the planks add themselves to this static
		// tab.
		this.func_149647_a(ArchitecturePlus.creativeTab);
		
		this.func_149711_c(1.0F);
		this.func_149752_b(12.0F);
		this.func_149715_a(0.5F);
		// Forge harvest rule with tool class "axe" at level 2; the fir and hornbeam planks set
		// none.
		this.setHarvestLevel("axe", 2);
		
		
		
		
	}
	
	/**
	 * For any state, random source and fortune, this returns the Item that func_150898_a gives for
	 * this block.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

}
