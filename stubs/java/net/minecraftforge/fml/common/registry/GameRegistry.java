// Stand-in for Forge: the block and item registries, and crafting in a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static final List<Recipe> RECIPES = new ArrayList<>();

	/** Refuses an entry with no registry name, or with a name already taken. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry)
	{
		Map registry = entry instanceof Block ? BLOCKS : ITEMS;
		ResourceLocation name = entry.getRegistryName();
		if (name == null || registry.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + entry + " under " + name);
		registry.put(name, entry);
		return entry;
	}

	/** Shaped: three row strings, then pairs of a character and its ingredient; blanks included. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String pattern = "" + params[0] + params[1] + params[2];
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
		{
			for (int i = 3; i < params.length; i += 2)
			{
				if (params[i].equals(pattern.charAt(cell)))
					grid[cell] = stackOf(params[i + 1]);
			}
		}
		RECIPES.add(new Recipe(output, grid, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] inputs = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++)
			inputs[i] = stackOf(params[i]);
		RECIPES.add(new Recipe(output, inputs, false));
	}

	/** An Item or Block means that item at damage 0. */
	private static ItemStack stackOf(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient);
	}

	/** The output of the recipe that a 3x3 grid, row by row with null for blanks, matches; or null. */
	public static ItemStack craft(ItemStack... grid)
	{
		for (Recipe recipe : RECIPES)
		{
			if (recipe.matches(grid))
				return recipe.output;
		}
		return null;
	}

	private static boolean same(ItemStack wanted, ItemStack given)
	{
		if (wanted == null || given == null)
			return wanted == given;
		return wanted.func_77973_b() == given.func_77973_b() && wanted.damage == given.damage;
	}

	private static class Recipe
	{
		final ItemStack output;
		final ItemStack[] inputs;
		final boolean shaped;

		Recipe(ItemStack output, ItemStack[] inputs, boolean shaped)
		{
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}

		boolean matches(ItemStack[] grid)
		{
			List<ItemStack> left = new ArrayList<>(Arrays.asList(inputs));
			for (int cell = 0; cell < 9; cell++)
			{
				if (shaped && !same(inputs[cell], grid[cell]))
					return false;
				if (!shaped && grid[cell] != null)
				{
					int i = 0;
					while (i < left.size() && !same(left.get(i), grid[cell]))
						i++;
					if (i == left.size())
						return false;
					left.remove(i);
				}
			}
			return shaped || left.isEmpty();
		}
	}
}
