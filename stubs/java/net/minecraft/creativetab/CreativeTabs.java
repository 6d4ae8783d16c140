// Stand-in for Minecraft: a creative tab, listing the registered items put in it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public List<ItemStack> getStacks()
	{
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : GameRegistry.ITEMS.values())
		{
			if (item.getCreativeTab() == this)
				stacks.add(new ItemStack(item));
		}
		return stacks;
	}
}
