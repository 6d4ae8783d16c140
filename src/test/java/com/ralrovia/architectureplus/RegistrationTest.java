package com.ralrovia.architectureplus;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrovia.architectureplus.init.ModArmour;
import com.ralrovia.architectureplus.init.ModBlocks;
import com.ralrovia.architectureplus.init.ModItems;
import com.ralrovia.architectureplus.init.ModTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client and checks what registration leaves. Each of the five woods has
 * planks, stairs, fence, pressure plate and button, registered as blocks with matching block items
 * in the sam domain. The other three items are registered, and the creative tab holds all 28. It
 * then checks rules for each block: drops, the model state of the stairs, the tick rate of the
 * buttons, harvest settings, the weighted plate's output, the axe's tooltip and the helmet's
 * material.
 */
class RegistrationTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(ArchitecturePlus.class, Side.CLIENT);
	}

	@Test
	void everyBlockAndItemIsRegisteredAndInTheTab()
	{
		for (String wood : new String[] {"aspen", "fir", "hornbeam", "larch", "walnut"})
		{
			for (String kind : new String[] {"planks", "stairs", "fence", "pressure_plate", "button"})
			{
				ResourceLocation name = new ResourceLocation("sam", wood + "_" + kind);
				assertNotNull(GameRegistry.BLOCKS.get(name), name.toString());
				// The item under the same name must be an ItemBlock wrapping that very block, or
				// the cast or the identity check fails.
				assertSame(GameRegistry.BLOCKS.get(name), ((ItemBlock) GameRegistry.ITEMS.get(name)).block);
			}
		}
		assertSame(ModItems.architecture_schematic, GameRegistry.ITEMS.get(new ResourceLocation("sam", "architecture_schematic")));
		assertSame(ModTools.lapisAxe, GameRegistry.ITEMS.get(new ResourceLocation("sam", "lapis_axe")));
		assertSame(ModArmour.constructionHelmet, GameRegistry.ITEMS.get(new ResourceLocation("sam", "construction_helmet")));

		assertEquals("sam", ArchitecturePlus.creativeTab.label);
		assertSame(ModItems.architecture_schematic, ArchitecturePlus.creativeTab.func_78016_d().func_77973_b());
		// getStacks counts the registered items whose tab is this one, so 28 means every sam item
		// is in the tab.
		assertEquals(28, ArchitecturePlus.creativeTab.getStacks().size());
	}

	@Test
	void blocksAndItemsKeepTheirRules()
	{
		World world = new World();
		Block[] planks = {ModBlocks.aspen_planks, ModBlocks.fir_planks, ModBlocks.hornbeam_planks, ModBlocks.larch_planks, ModBlocks.walnut_planks};
		BlockStairs[] stairs = {ModBlocks.aspen_stairs, ModBlocks.fir_stairs, ModBlocks.hornbeam_stairs, ModBlocks.larch_stairs, ModBlocks.walnut_stairs};
		Block[] buttons = {ModBlocks.aspen_button, ModBlocks.fir_button, ModBlocks.hornbeam_button, ModBlocks.larch_button, ModBlocks.walnut_button};
		// Tick rates in the order of the arrays above: aspen and fir 25, hornbeam 35, larch 45,
		// walnut 50.
		int[] tickRates = {25, 25, 35, 45, 50};
		for (int wood = 0; wood < 5; wood++)
		{
			// Each plank drops its own block item, checked here with fortune 3.
			assertSame(Item.func_150898_a(planks[wood]), planks[wood].func_180660_a(planks[wood].func_176223_P(), new Random(), 3));
			// The stairs must be modelled on the default state of the plank of the same wood.
			assertSame(planks[wood].func_176223_P(), stairs[wood].modelState);
			assertEquals(tickRates[wood], buttons[wood].func_149738_a(world));
		}
		assertEquals("axe", ModBlocks.aspen_planks.getHarvestTool());
		// Only the aspen planks are checked for an axe at harvest level 2.
		assertEquals(2, ModBlocks.aspen_planks.getHarvestLevel());

		BlockPressurePlateWeighted plate = (BlockPressurePlateWeighted) ModBlocks.walnut_pressure_plate;
		BlockPos pos = new BlockPos(0, 64, 0);
		int[] strengths = new int[9];
		for (int entities = 0; entities < 9; entities++)
		{
			world.setEntityCount(pos, entities);
			strengths[entities] = plate.getStrength(world, pos);
		}
		// Strength for 0 to 8 entities: one entity gives 3, each further entity adds 2, and 7 or
		// more give 15. This is what the rounding-up scaling in BlockPressurePlateWeighted gives
		// for a max weight of 7, e.g. (1·15 + 6) / 7 = 3.
		assertArrayEquals(new int[] {0, 3, 5, 7, 9, 11, 13, 15, 15}, strengths);

		List<String> tooltip = new ArrayList<>();
		ModTools.lapisAxe.func_77624_a(new ItemStack(ModTools.lapisAxe), null, tooltip, false);
		assertEquals(Arrays.asList("\u00a77For Architecture+ Blocks"), tooltip);
		assertSame(ModArmour.constructionMaterial, ModArmour.constructionHelmet.func_82812_d());
	}
}
