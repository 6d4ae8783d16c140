/*
 * Registers the mod's crafting recipes with GameRegistry in one call: ModTools.lapisAxe,
 * ModArmour.constructionHelmet, the schematic, plank conversions, then stairs, fences, pressure
 * plates and buttons for five plank sets. Shaped recipes take three row strings followed by
 * character and ingredient pairs, and every output is a one-item stack. Ingredients are read from
 * the ModItems, ModBlocks, ModTools and ModArmour static fields at call time, so those fields must
 * already be set.
 */
package com.ralrovia.architectureplus.handlers;

import com.ralrovia.architectureplus.init.ModArmour;
import com.ralrovia.architectureplus.init.ModBlocks;
import com.ralrovia.architectureplus.init.ModItems;
import com.ralrovia.architectureplus.init.ModTools;
import com.ralrovia.architectureplus.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler
{	
	public static void registerCraftingRecipes()
	{
		// Damage value 4 restricts the 'L' ingredient to that one variant of
		// Items.field_151100_aR.
		registerToolRecipe(ModTools.lapisAxe, new ItemStack(Items.field_151100_aR, 1, 4));

		registerArmourRecipe(ModArmour.constructionHelmet);

		// Every plank conversion and the helmet consume one schematic, and this is the only recipe
		// here that produces it.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.architecture_schematic), Items.field_151122_aG, Blocks.field_150368_y);
		
		// A schematic plus a Blocks.field_150344_f variant (the bare block here, metadata 1, 2 and
		// 5 below) yields one mod plank.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.aspen_planks), ModItems.architecture_schematic, Blocks.field_150344_f);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.fir_planks), ModItems.architecture_schematic, new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.hornbeam_planks), ModItems.architecture_schematic, new ItemStack(Blocks.field_150344_f, 1, 2));
		// Larch instead takes fir_planks, so vanilla metadata 1 becomes larch through fir at a
		// cost of two schematics.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.larch_planks), ModItems.architecture_schematic, ModBlocks.fir_planks);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.walnut_planks), ModItems.architecture_schematic, new ItemStack(Blocks.field_150344_f, 1, 5));
		
		// Six planks filling the lower-left triangle of the grid make one stair block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.aspen_stairs), "A  ", "AA ", "AAA", 'A', ModBlocks.aspen_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fir_stairs), "F  ", "FF ", "FFF", 'F', ModBlocks.fir_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.hornbeam_stairs), "H  ", "HH ", "HHH", 'H', ModBlocks.hornbeam_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.larch_stairs), "L  ", "LL ", "LLL", 'L', ModBlocks.larch_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.walnut_stairs), "W  ", "WW ", "WWW", 'W', ModBlocks.walnut_planks);
		
		// The top row is blank, then plank, Items.field_151055_y, plank in both lower rows, which
		// uses four planks and two of that item.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.aspen_fence), "   ", "ASA", "ASA", 'A', ModBlocks.aspen_planks, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fir_fence), "   ", "FSF", "FSF", 'F', ModBlocks.fir_planks, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.hornbeam_fence), "   ", "HSH", "HSH", 'H', ModBlocks.hornbeam_planks, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.larch_fence), "   ", "LSL", "LSL", 'L', ModBlocks.larch_planks, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.walnut_fence), "   ", "WSW", "WSW", 'W', ModBlocks.walnut_planks, 'S', Items.field_151055_y);
		
		// The pattern spans all three rows, so the two planks must sit in the bottom row.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.aspen_pressure_plate), "   ", "   ", "AA ", 'A', ModBlocks.aspen_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fir_pressure_plate), "   ", "   ", "FF ", 'F', ModBlocks.fir_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.hornbeam_pressure_plate), "   ", "   ", "HH ", 'H', ModBlocks.hornbeam_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.larch_pressure_plate), "   ", "   ", "LL ", 'L', ModBlocks.larch_planks);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.walnut_pressure_plate), "   ", "   ", "WW ", 'W', ModBlocks.walnut_planks);
		
		// Shapeless from one matching plank, so any grid slot works.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.aspen_button), ModBlocks.aspen_planks);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.fir_button), ModBlocks.fir_planks);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.hornbeam_button), ModBlocks.hornbeam_planks);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.larch_button), ModBlocks.larch_planks);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.walnut_button), ModBlocks.walnut_planks);

		Utils.getLogger().info("Successfully registered crafting recipes!");
	}
	
	/**
	 * The left column stays empty: three 'L' cells form the top-right head and two 'S' cells run
	 * down the middle column.
	 */
	private static void registerToolRecipe(Item axe, ItemStack lapis)
	{
		GameRegistry.addRecipe(new ItemStack(axe), " LL", " SL", " S ", 'L', lapis, 'S', Items.field_151055_y);
	}

	/**
	 * Public, unlike registerToolRecipe; the recipe is shapeless from Items.field_151169_ag and
	 * one schematic.
	 */
	public static void registerArmourRecipe(Item helmet)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(helmet), Items.field_151169_ag, ModItems.architecture_schematic);
	}
}
