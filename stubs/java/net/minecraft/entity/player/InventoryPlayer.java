// Stand-in for Minecraft: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Holds a stack of the same item and damage. */
	public boolean func_70431_c(ItemStack stack)
	{
		for (ItemStack held : stacks)
		{
			if (held.func_77973_b() == stack.func_77973_b() && held.damage == stack.damage)
				return true;
		}
		return false;
	}

	public boolean func_70441_a(ItemStack stack)
	{
		return stacks.add(stack);
	}
}
