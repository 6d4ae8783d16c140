// Stand-in for Minecraft: the item of a block, which takes its name and tab from the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTab();
	}
}
