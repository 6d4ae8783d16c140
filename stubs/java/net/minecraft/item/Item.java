// Stand-in for Minecraft: an item type, with the hooks that mods override.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	/** The registered ItemBlock of a block, or null. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : GameRegistry.ITEMS.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		}
		return null;
	}

	/** Adds tooltip lines, on the client. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}

	/** Called each tick for each worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public static class ToolMaterial
	{
	}
}
