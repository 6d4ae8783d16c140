package com.ralrovia.architectureplus;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrovia.architectureplus.init.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/**
 * Posts login events for one player on the Forge bus and checks the login handler. Each login
 * sends a chat greeting, and a schematic is added only when the inventory holds none.
 */
class LoginTest
{
	@Test
	void eachLoginGreetsAndGivesASchematicWhenNoneIsHeld() throws Exception
	{
		Loader.load(ArchitecturePlus.class, Side.CLIENT);
		EntityPlayer player = new EntityPlayer(new World());
		List<ItemStack> inventory = player.field_71071_by.stacks;

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// First login: the empty inventory gets one schematic, and the greeting is the first chat
		// line.
		assertEquals(1, inventory.size());
		assertSame(ModItems.architecture_schematic, inventory.get(0).func_77973_b());
		assertEquals("\u00a7l[ArchitecturePlus Mod]\u00a7r:\u00a76 Thank you for installing!", player.chat.get(0).toString());

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Second login: the schematic already held prevents a second one, but the greeting is
		// still sent.
		assertEquals(1, inventory.size());
		assertEquals(2, player.chat.size());

		// Emptying the inventory makes the next login give a schematic again.
		inventory.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertSame(ModItems.architecture_schematic, inventory.get(0).func_77973_b());
	}
}
