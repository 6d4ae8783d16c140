/*
 * Mod entry class that Forge finds through @Mod and drives through its lifecycle events in order:
 * preInit, then init, then postInit. preInit builds and registers items, tools, armour and blocks,
 * then achievements, then renders through the side-specific proxy. init adds crafting recipes and
 * proxy events once all of those exist, and postInit only logs. The static instance, proxy and
 * creativeTab fields are shared with the rest of the mod; the planks blocks, for example, place
 * themselves in creativeTab.
 */
package com.ralrovia.architectureplus;

import com.ralrovia.architectureplus.creativetabs.TabArchitecturePlus;
import com.ralrovia.architectureplus.handlers.AchievementHandler;
import com.ralrovia.architectureplus.handlers.RecipeHandler;
import com.ralrovia.architectureplus.init.ModArmour;
import com.ralrovia.architectureplus.init.ModBlocks;
import com.ralrovia.architectureplus.init.ModItems;
import com.ralrovia.architectureplus.init.ModTools;
import com.ralrovia.architectureplus.proxy.CommonProxy;
import com.ralrovia.architectureplus.util.Utils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)

public class ArchitecturePlus {
	@Instance(Reference.MOD_ID)
	public static ArchitecturePlus instance;
	
	/**
	 * Forge fills this with the ClientProxy or ServerProxy class named in Reference, depending on
	 * the running side, so the proxy calls below run side-specific code.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final TabArchitecturePlus creativeTab = new TabArchitecturePlus();
	
	@EventHandler
    public void preInit(FMLPreInitializationEvent event){
		Utils.getLogger().info("(ArchitecturePlus Mod): Pre-Init");
		
		//Register
		ModItems.init();
		ModTools.init();
		ModArmour.init();
		ModBlocks.init();
		
		// Every init() runs before any register(), so each group's objects exist before they are
		// registered. Achievements and renders come after both.
		ModItems.register();
		ModTools.register();
		ModArmour.register();
		ModBlocks.register();
		
		AchievementHandler.registerAchievements();
		
		proxy.registerRenders();
    }
	
    @EventHandler
    public void init(FMLInitializationEvent event){
    	Utils.getLogger().info("(ArchitecturePlus Mod): Init");
    	
    	// Recipes are added in init rather than preInit, so every item and block they refer to has
    	// already been registered.
    	RecipeHandler.registerCraftingRecipes();
    	
    	proxy.registerEvents();
    	proxy.init();
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event){
    	Utils.getLogger().info("(ArchitecturePlus Mod): Post-Init");
    }
}
