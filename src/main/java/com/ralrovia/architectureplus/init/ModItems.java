/*
 * Creates the architecture schematic item, registers it in the mod's creative tab and binds its
 * inventory model. The architecture_schematic field is null until init runs, so init must come
 * before register and registerRenders.
 */
package com.ralrovia.architectureplus.init;

import com.ralrovia.architectureplus.ArchitecturePlus;
import com.ralrovia.architectureplus.items.ItemArchitectureSchematic;
import com.ralrovia.architectureplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	//items
	public static Item architecture_schematic;
	
	public static void init() {
		
		// The same string is passed as both name arguments of the constructor.
		architecture_schematic = new ItemArchitectureSchematic("architecture_schematic", "architecture_schematic");
		
	}
	public static void register(){
		registerItem(architecture_schematic);
	}
	
	public static void registerItem(Item item){
		GameRegistry.register(item);
		item.func_77637_a(ArchitecturePlus.creativeTab);
		
		// substring(5) drops the first five characters of the item's name string before logging
		// it; a shorter name would throw.
		Utils.getLogger().info("Successfully registered item" + item.func_77658_a().substring(5));
	}
	
	public static void registerRenders(){
		registerRender(architecture_schematic);
	}
	
	public static void registerRender(Item item){
		// Binds metadata 0 to the model at domain sam named by the trimmed name, with variant
		// inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("sam", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Successfully registered render for" + item.func_77658_a().substring(5));
	}
}
