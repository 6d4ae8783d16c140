/*
 * Client-side proxy: registerRenders hands model setup to the four content holders (items, tools,
 * armour, blocks), registerItemRenderer binds one metadata value of an item to an inventory model,
 * and registerEvents puts the login handler on the Forge event bus. init does nothing on this
 * side.
 */
package com.ralrovia.architectureplus.proxy;

import com.ralrovia.architectureplus.Reference;
import com.ralrovia.architectureplus.events.PlayerLogInEvent;
import com.ralrovia.architectureplus.init.ModArmour;
import com.ralrovia.architectureplus.init.ModBlocks;
import com.ralrovia.architectureplus.init.ModItems;
import com.ralrovia.architectureplus.init.ModTools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

/**
 * Models and the login handler, which only the client side registers.
 */
public class ClientProxy implements CommonProxy
{
	@Override
	public void init() {}

	@Override
	public void registerRenders()
	{
		ModItems.registerRenders();
		ModTools.registerRenders();
		ModArmour.registerRenders();
		ModBlocks.registerRenders();
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// The model is named by id inside Reference.MOD_ID with the variant "inventory", which
		// ClientLoadTest expects at metadata 0 of each item.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(Reference.MOD_ID, id), "inventory"));
	}

	@Override
	public void registerEvents()
	{
		MinecraftForge.EVENT_BUS.register(new PlayerLogInEvent());
	}
}
