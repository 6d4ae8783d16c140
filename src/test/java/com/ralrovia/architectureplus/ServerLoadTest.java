package com.ralrovia.architectureplus;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrovia.architectureplus.proxy.ServerProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the server side. It checks that the server proxy is chosen, that items are
 * still registered, that no item gets a model location, and that a login sends no chat, so the
 * login handler is absent.
 */
class ServerLoadTest
{
	@Test
	void loadsOnTheServerWithNoModelsAndNoLoginHandler() throws Exception
	{
		Object mod = Loader.load(ArchitecturePlus.class, Side.SERVER);

		assertSame(mod, ArchitecturePlus.instance);
		assertEquals(ServerProxy.class, ArchitecturePlus.proxy.getClass());
		// Guards the loop below, which would pass without checking anything if no items were
		// registered.
		assertFalse(GameRegistry.ITEMS.isEmpty());
		for (Item item : GameRegistry.ITEMS.values())
			assertNull(ModelLoader.getLocation(item, 0));
		EntityPlayer player = new EntityPlayer(new World());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.chat.isEmpty());
	}
}
