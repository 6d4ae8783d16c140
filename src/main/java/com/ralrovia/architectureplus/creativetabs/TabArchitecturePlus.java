/*
 * A CreativeTabs labelled "sam" whose func_78016_d builds a new ItemStack of
 * ModItems.architecture_schematic each time it is called.
 */
package com.ralrovia.architectureplus.creativetabs;

import com.ralrovia.architectureplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabArchitecturePlus extends CreativeTabs
{
	public TabArchitecturePlus()
	{
		super("sam");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.architecture_schematic);
	}
}
