/*
 * Loads the mod on the client and checks its recipes by laying stacks on a 3×3 grid and asking
 * GameRegistry.craft for the result. Shapeless recipes are tried in different cells, shaped ones
 * in set shapes. Wrong inputs, such as the wrong plank or dye damage, must craft nothing.
 */
package com.ralrovia.architectureplus;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrovia.architectureplus.init.ModArmour;
import com.ralrovia.architectureplus.init.ModBlocks;
import com.ralrovia.architectureplus.init.ModItems;
import com.ralrovia.architectureplus.init.ModTools;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(ArchitecturePlus.class, Side.CLIENT);
	}

	@Test
	void shapelessRecipes()
	{
		ItemStack schematic = new ItemStack(ModItems.architecture_schematic);
		// A book and a lapis block give a schematic, and the schematic then turns planks into wood
		// by damage: 0 aspen, 1 fir, 2 hornbeam, 5 walnut.
		assertSame(ModItems.architecture_schematic, craft("01", new ItemStack(Items.field_151122_aG), new ItemStack(Blocks.field_150368_y)));
		assertSame(item(ModBlocks.aspen_planks), craft("01", schematic, new ItemStack(Blocks.field_150344_f)));
		// "10" puts the schematic in the second cell, so the recipe must match whatever the order
		// of its inputs.
		assertSame(item(ModBlocks.fir_planks), craft("10", schematic, new ItemStack(Blocks.field_150344_f, 1, 1)));
		assertSame(item(ModBlocks.hornbeam_planks), craft("01", schematic, new ItemStack(Blocks.field_150344_f, 1, 2)));
		assertSame(item(ModBlocks.walnut_planks), craft("01", schematic, new ItemStack(Blocks.field_150344_f, 1, 5)));
		// Larch comes from fir planks rather than the game's own, and planks of damage 3 give
		// nothing.
		assertSame(item(ModBlocks.larch_planks), craft("01", schematic, new ItemStack(ModBlocks.fir_planks)));
		assertNull(craft("01", schematic, new ItemStack(Blocks.field_150344_f, 1, 3)));
		// Cell 4 is the centre of the grid; a single plank there makes a button.
		assertSame(item(ModBlocks.hornbeam_button), craft("    0", new ItemStack(ModBlocks.hornbeam_planks)));
		// The golden helmet goes in cell 0 and the schematic in cell 8, opposite corners of the
		// grid.
		assertSame(ModArmour.constructionHelmet, craft("0       1", new ItemStack(Items.field_151169_ag), schematic));
	}

	@Test
	void shapedRecipes()
	{
		ItemStack planks = new ItemStack(ModBlocks.larch_planks);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertSame(item(ModBlocks.larch_stairs), craft("0  00 000", planks));
		assertSame(item(ModBlocks.larch_fence), craft("   010010", planks, stick));
		assertSame(item(ModBlocks.larch_pressure_plate), craft("      00 ", planks));
		// The same two planks, moved to the top row, must give nothing.
		assertNull(craft("00       ", planks));
		// The axe needs dye of damage 4; dye of damage 1 in the same shape gives nothing.
		assertSame(ModTools.lapisAxe, craft(" 00 10 1 ", new ItemStack(Items.field_151100_aR, 1, 4), stick));
		assertNull(craft(" 00 10 1 ", new ItemStack(Items.field_151100_aR, 1, 1), stick));
	}

	private static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	/** Fills the grid row by row: each digit stands for the stack at that index, a blank for none. */
	private static Item craft(String pattern, ItemStack... stacks)
	{
		// Cells past the pattern's length stay null, so "    0" fills only cell 4, with stacks[0].
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < pattern.length(); cell++)
		{
			if (pattern.charAt(cell) != ' ')
				grid[cell] = stacks[pattern.charAt(cell) - '0'];
		}
		ItemStack output = GameRegistry.craft(grid);
		// A null output becomes null, so that tests can assert that no recipe matched.
		return output == null ? null : output.func_77973_b();
	}
}
