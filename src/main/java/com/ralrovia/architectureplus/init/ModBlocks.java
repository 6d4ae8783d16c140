/*
 * Builds the mod's wooden building blocks (planks, stairs, fences, pressure plates and buttons for
 * five woods) and registers each block, an inventory item for it, and that item's model. All of
 * them live in shared static fields, used in three phases. init creates the objects, register
 * hands them to the registry, and registerRenders binds item models. The phases must run in that
 * order: the fields are null before init, and the model step looks up each block's item, which
 * exists only once register has created it.
 */
package com.ralrovia.architectureplus.init;

import com.ralrovia.architectureplus.ArchitecturePlus;
import com.ralrovia.architectureplus.blocks.aspenblock.BlockAspenButton;
import com.ralrovia.architectureplus.blocks.aspenblock.BlockAspenFence;
import com.ralrovia.architectureplus.blocks.aspenblock.BlockAspenPlanks;
import com.ralrovia.architectureplus.blocks.aspenblock.BlockAspenPressurePlate;
import com.ralrovia.architectureplus.blocks.aspenblock.BlockAspenStairs;
import com.ralrovia.architectureplus.blocks.firblock.BlockFirButton;
import com.ralrovia.architectureplus.blocks.firblock.BlockFirFence;
import com.ralrovia.architectureplus.blocks.firblock.BlockFirPlanks;
import com.ralrovia.architectureplus.blocks.firblock.BlockFirPressurePlate;
import com.ralrovia.architectureplus.blocks.firblock.BlockFirStairs;
import com.ralrovia.architectureplus.blocks.hornbeamblock.BlockHornbeamButton;
import com.ralrovia.architectureplus.blocks.hornbeamblock.BlockHornbeamFence;
import com.ralrovia.architectureplus.blocks.hornbeamblock.BlockHornbeamPlanks;
import com.ralrovia.architectureplus.blocks.hornbeamblock.BlockHornbeamPressurePlate;
import com.ralrovia.architectureplus.blocks.hornbeamblock.BlockHornbeamStairs;
import com.ralrovia.architectureplus.blocks.larchblock.BlockLarchButton;
import com.ralrovia.architectureplus.blocks.larchblock.BlockLarchFence;
import com.ralrovia.architectureplus.blocks.larchblock.BlockLarchPlanks;
import com.ralrovia.architectureplus.blocks.larchblock.BlockLarchPressurePlate;
import com.ralrovia.architectureplus.blocks.larchblock.BlockLarchStairs;
import com.ralrovia.architectureplus.blocks.walnutblock.BlockWalnutButton;
import com.ralrovia.architectureplus.blocks.walnutblock.BlockWalnutFence;
import com.ralrovia.architectureplus.blocks.walnutblock.BlockWalnutPlanks;
import com.ralrovia.architectureplus.blocks.walnutblock.BlockWalnutPressurePlate;
import com.ralrovia.architectureplus.blocks.walnutblock.BlockWalnutStairs;
import com.ralrovia.architectureplus.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	//planks
	public static Block aspen_planks;
	/**
	 * The planks are held as plain Block because the other blocks only need their default state.
	 */
	public static Block fir_planks;
	public static Block hornbeam_planks;
	public static Block larch_planks;
	public static Block walnut_planks;
	
	//stairs
	public static BlockAspenStairs aspen_stairs;
	/**
	 * Stairs are kept as their concrete classes, one per wood, unlike planks, plates and buttons.
	 */
	public static BlockFirStairs fir_stairs;
	public static BlockHornbeamStairs hornbeam_stairs;
	public static BlockLarchStairs larch_stairs;
	public static BlockWalnutStairs walnut_stairs;
	
	//fences
	public static BlockAspenFence aspen_fence;
	/**
	 * Fences are kept as their concrete classes too, one per wood.
	 */
	public static BlockFirFence fir_fence;
	public static BlockHornbeamFence hornbeam_fence;
	public static BlockLarchFence larch_fence;
	public static BlockWalnutFence walnut_fence;
	
	//pressure plate
	public static Block aspen_pressure_plate;
	/**
	 * Pressure plates are held as plain Block, so only Block methods can be called through these
	 * fields.
	 */
	public static Block fir_pressure_plate;
	public static Block hornbeam_pressure_plate;
	public static Block larch_pressure_plate;
	public static Block walnut_pressure_plate;
	
	//button
	public static Block aspen_button;
	/**
	 * Buttons are held as plain Block, like the plates.
	 */
	public static Block fir_button;
	public static Block hornbeam_button;
	public static Block larch_button;
	public static Block walnut_button;
	
	public static void init(){
		// Each planks constructor receives the same name string twice, once for each of its two
		// name arguments.
		aspen_planks = new BlockAspenPlanks("aspen_planks", "aspen_planks");
		fir_planks = new BlockFirPlanks("fir_planks", "fir_planks");
		hornbeam_planks = new BlockHornbeamPlanks("hornbeam_planks", "hornbeam_planks");
		larch_planks = new BlockLarchPlanks("larch_planks", "larch_planks");
		walnut_planks = new BlockWalnutPlanks("walnut_planks", "walnut_planks");
		
		// Each staircase is built from the default state of the matching planks block, so the
		// planks must be created above before any stairs; otherwise this would dereference a null
		// field.
		aspen_stairs = new BlockAspenStairs("aspen_stairs", aspen_planks.func_176223_P());
		fir_stairs = new BlockFirStairs("fir_stairs", fir_planks.func_176223_P());
		hornbeam_stairs = new BlockHornbeamStairs("hornbeam_stairs", hornbeam_planks.func_176223_P());
		larch_stairs = new BlockLarchStairs("larch_stairs", larch_planks.func_176223_P());
		walnut_stairs = new BlockWalnutStairs("walnut_stairs", walnut_planks.func_176223_P());
		
		// Fences, plates and buttons take only a name and do not depend on the planks built above.
		aspen_fence = new BlockAspenFence("aspen_fence");
		fir_fence = new BlockFirFence("fir_fence");
		hornbeam_fence = new BlockHornbeamFence("hornbeam_fence");
		larch_fence = new BlockLarchFence("larch_fence");
		walnut_fence = new BlockWalnutFence("walnut_fence");
		
		aspen_pressure_plate = new BlockAspenPressurePlate("aspen_pressure_plate");
		fir_pressure_plate = new BlockFirPressurePlate("fir_pressure_plate");
		hornbeam_pressure_plate = new BlockHornbeamPressurePlate("hornbeam_pressure_plate");
		larch_pressure_plate = new BlockLarchPressurePlate("larch_pressure_plate");
		walnut_pressure_plate = new BlockWalnutPressurePlate("walnut_pressure_plate");
		
		aspen_button = new BlockAspenButton("aspen_button");
		fir_button = new BlockFirButton("fir_button");
		hornbeam_button = new BlockHornbeamButton("hornbeam_button");
		larch_button = new BlockLarchButton("larch_button");
		walnut_button = new BlockWalnutButton("walnut_button");
	}
	
	public static void register(){
		// Each block is registered one at a time, in the same groups and order as init created
		// them.
		registerBlock(aspen_planks);
		registerBlock(fir_planks);
		registerBlock(hornbeam_planks);
		registerBlock(larch_planks);
		registerBlock(walnut_planks);
		
		registerBlock(aspen_stairs);
		registerBlock(fir_stairs);
		registerBlock(hornbeam_stairs);
		registerBlock(larch_stairs);
		registerBlock(walnut_stairs);
		
		registerBlock(aspen_fence);
		registerBlock(fir_fence);
		registerBlock(hornbeam_fence);
		registerBlock(larch_fence);
		registerBlock(walnut_fence);

		registerBlock(aspen_pressure_plate);
		registerBlock(fir_pressure_plate);
		registerBlock(hornbeam_pressure_plate);
		registerBlock(larch_pressure_plate);
		registerBlock(walnut_pressure_plate);
		
		registerBlock(aspen_button);
		registerBlock(fir_button);
		registerBlock(hornbeam_button);
		registerBlock(larch_button);
		registerBlock(walnut_button);
	}
	
	/**
	 * Adds the block to the creative tab and writes one log line for it, after registering it
	 * together with its item form.
	 */
	public static void registerBlock(Block block){
		GameRegistry.register(block);
		// The ItemBlock copies the block's registry name, so the block and its item share one id;
		// without it the block would have no inventory item.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Every block registered here goes into the same creative tab.
		block.func_149647_a(ArchitecturePlus.creativeTab);
		// substring(5) drops the first five characters of the block's name string; a name shorter
		// than five would throw StringIndexOutOfBoundsException.
		Utils.getLogger().info("Successfully registered block" + block.func_149739_a().substring(5));
	}

	/**
	 * Must run after register, since registerRender looks up each block's item rather than
	 * creating one.
	 */
	public static void registerRenders(){
		registerRender(aspen_planks);
		registerRender(fir_planks);
		registerRender(hornbeam_planks);
		registerRender(larch_planks);
		registerRender(walnut_planks);
		
		registerRender(aspen_stairs);
		registerRender(fir_stairs);
		registerRender(hornbeam_stairs);
		registerRender(larch_stairs);
		registerRender(walnut_stairs);
		
		registerRender(aspen_fence);
		registerRender(fir_fence);
		registerRender(hornbeam_fence);
		registerRender(larch_fence);
		registerRender(walnut_fence);
		
		registerRender(aspen_pressure_plate);
		registerRender(fir_pressure_plate);
		registerRender(hornbeam_pressure_plate);
		registerRender(larch_pressure_plate);
		registerRender(walnut_pressure_plate);
		
		registerRender(aspen_button);
		registerRender(fir_button);
		registerRender(hornbeam_button);
		registerRender(larch_button);
		registerRender(walnut_button);
	}

	/**
	 * Finds the item for the block, then binds its metadata 0 to a model in domain sam with
	 * variant inventory. For example, a name string of tile.aspen_planks is trimmed to
	 * aspen_planks, giving the model location sam:aspen_planks#inventory.
	 */
	public static void registerRender(Block block){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("sam", block.func_149739_a().substring(5)), "inventory"));
		Utils.getLogger().info("Successfully registered render for" + block.func_149739_a().substring(5));	
	}
	
}
