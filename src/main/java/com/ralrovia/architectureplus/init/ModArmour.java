/*
 * Creates the construction armour material and a helmet made from it, then registers that helmet
 * and its inventory model with Forge. The static constructionHelmet field is null until init runs,
 * so callers must run init before register and registerRenders.
 */
package com.ralrovia.architectureplus.init;

import com.ralrovia.architectureplus.ArchitecturePlus;
import com.ralrovia.architectureplus.items.ItemModArmour;
import com.ralrovia.architectureplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmour {

	//armour materials
	public static ItemArmor.ArmorMaterial constructionMaterial = EnumHelper.addArmorMaterial("construction", "sam:construction", 12, new int[]{2, 6, 5, 2}, 10, SoundEvents.field_191258_p, 3f);

	//armour
	public static ItemArmor constructionHelmet;

	public static void init(){
		// HEAD is the equipment slot, which makes this piece a helmet; it uses the construction
		// material created when the class loads.
		constructionHelmet = new ItemModArmour(constructionMaterial, 1, EntityEquipmentSlot.HEAD, "construction_helmet");
	}

	public static void register(){
		registerItem(constructionHelmet);
	}

	public static void registerItem(Item item){
		GameRegistry.register(item);
		item.func_77637_a(ArchitecturePlus.creativeTab);
		// substring(5) drops the first five characters of the item's name string, so a name
		// shorter than five characters would throw StringIndexOutOfBoundsException.
		Utils.getLogger().info("Successfully registered item" + item.func_77658_a().substring(5));
	}

	public static void registerRender(Item item){
		// The model is taken from domain sam under the trimmed name with variant inventory, and
		// only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("sam", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Successfully registered render for" + item.func_77658_a().substring(5));
	}

	public static void registerRenders(){
		registerRender(constructionHelmet);
	}
}
