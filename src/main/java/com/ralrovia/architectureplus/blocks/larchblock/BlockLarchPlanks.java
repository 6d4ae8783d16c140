/*
 * A plain Block registered under the "sam" namespace and handed ArchitecturePlus.creativeTab. It
 * takes separate unlocalized and registry names, so the two may differ.
 */
package com.ralrovia.architectureplus.blocks.larchblock;

import com.ralrovia.architectureplus.ArchitecturePlus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockLarchPlanks extends Block
{	
	public BlockLarchPlanks(String unlocalizedName, String registryName)
	{
		super(Material.field_151575_d);
		
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", registryName));
		this.func_149647_a(ArchitecturePlus.creativeTab);
		this.func_149711_c(4.0F);
	    this.func_149752_b(20.0F);
	    this.func_149715_a(0.5F);
	}
    
    /**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Ignores state, rand and fortune, so the returned item is always the item form of this
        // block and never depends on fortune.
        return Item.func_150898_a(this);
    }
}
