/*
 * On each PlayerLoggedInEvent, gives the player a new ModItems.architecture_schematic stack when
 * func_70431_c on field_71071_by returns false for such a stack, then sends a formatted thank-you
 * text.
 */
package com.ralrovia.architectureplus.events;

import com.ralrovia.architectureplus.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerLogInEvent
{
	/**
	 * With receiveCanceled = true, the handler still runs for events that an earlier listener has
	 * already canceled.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void login(PlayerEvent.PlayerLoggedInEvent event)
    {
		EntityPlayer player = event.player;

		// The message below goes out on every login, whether or not a schematic was added.
		if (!player.field_71071_by.func_70431_c(new ItemStack(ModItems.architecture_schematic))) 
			player.field_71071_by.func_70441_a(new ItemStack(ModItems.architecture_schematic));

		player.func_145747_a(new TextComponentString(
				TextFormatting.BOLD + "[ArchitecturePlus Mod]" + TextFormatting.RESET + ":" + TextFormatting.GOLD + " Thank you for installing!"));
	}
}
