/*
 * Creates a lapis tool material and an axe made from it, then registers the axe and binds its
 * inventory model. The material is built when the class loads, but the lapisAxe field stays null
 * until init runs, so init must come before register and registerRenders.
 */
package com.ralrovia.architectureplus.init;

import com.ralrovia.architectureplus.ArchitecturePlus;
import com.ralrovia.architectureplus.items.ItemModAxe;
import com.ralrovia.architectureplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

	//tool materials
	public static Item.ToolMaterial lapisMaterial = EnumHelper.addToolMaterial("sam:lapis", 2, 1500, 4.5f, 3f, 10);

	//tools
	public static ItemPickaxe lapisPickaxe;
	public static ItemModAxe lapisAxe;

	public static void init(){
		// The axe gets the lapis material, the values 7.0F and -3.2F, and the name lapis_axe.
		lapisAxe = new ItemModAxe(lapisMaterial, 7.0F, -3.2F, "lapis_axe");
	}

	public static void register(){
		registerItem(lapisAxe);
	}

	public static void registerItem(Item item){
		GameRegistry.register(item);
		item.func_77637_a(ArchitecturePlus.creativeTab);
		// substring(5) removes the first five characters of the item's name string, and a shorter
		// name would throw.
		Utils.getLogger().info("Successfully registered item" + item.func_77658_a().substring(5));
	}

	public static void registerRenders(){
		registerRender(lapisAxe);
	}

	public static void registerRender(Item item){
		// Binds metadata 0 to domain sam under the trimmed name, with variant inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("sam", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Successfully registered render for" + item.func_77658_a().substring(5));
	}
}
