// Stand-in for Minecraft: a block type, with the properties and hooks that mods set.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/** Uses the brightness of its neighbours. */
	public boolean field_149783_u;
	protected final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private float hardness, resistance, lightValue;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	/**
	 * Unlike Minecraft, this doesn't raise resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times this value; the stub stores it as given.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool()
	{
		return harvestTool;
	}

	public int getHarvestLevel()
	{
		return harvestLevel;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	/** The item dropped when the block is broken. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** Tick rate. */
	public int func_149738_a(World world)
	{
		return 10;
	}
}
