/*
 * An axe whose constructor passes material, damage and speed to ItemAxe and sets its names. It
 * adds a grey client-side tooltip line.
 */
package com.ralrovia.architectureplus.items;

import com.google.common.collect.Sets;
import com.ralrovia.architectureplus.init.ModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemModAxe extends ItemAxe
{
	public ItemModAxe(ToolMaterial material, float damage, float speed, String unlocalizedName) 
	{
		super(material, damage, speed);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
	}


	/**
	 * Holds 25 blocks: the button, fence, planks, pressure plate and stairs of aspen, fir,
	 * hornbeam, larch and walnut. ModBlocks fields are read when the class initialises, so the set
	 * keeps their values at that moment.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
			ModBlocks.aspen_button, ModBlocks.aspen_fence, ModBlocks.aspen_planks, ModBlocks.aspen_pressure_plate, ModBlocks.aspen_stairs, ModBlocks.fir_button, ModBlocks.fir_fence, ModBlocks.fir_planks, ModBlocks.fir_pressure_plate, ModBlocks.fir_stairs, ModBlocks.hornbeam_button, ModBlocks.hornbeam_fence, ModBlocks.hornbeam_planks, ModBlocks.hornbeam_pressure_plate, ModBlocks.hornbeam_stairs, ModBlocks.larch_button, ModBlocks.larch_fence, ModBlocks.larch_planks, ModBlocks.larch_pressure_plate, ModBlocks.larch_stairs, ModBlocks.walnut_button, ModBlocks.walnut_fence, ModBlocks.walnut_planks, ModBlocks.walnut_pressure_plate, ModBlocks.walnut_stairs);

	/**
	 * The SideOnly annotation removes this method from server builds, so only client code may call
	 * it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List<String> tooltip, boolean advanced) 
	{
		// The text is fixed; the stack, the player and the advanced flag do not change it.
		tooltip.add(TextFormatting.GRAY + "For Architecture+ Blocks");
	}
}
