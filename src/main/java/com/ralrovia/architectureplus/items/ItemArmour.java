/*
 * An armour item whose constructor hands material, render index and slot to ItemArmor, then reuses
 * the unlocalised name as its registry path under "sam".
 */
package com.ralrovia.architectureplus.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmour extends ItemArmor
{
	public ItemArmour(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName("sam", unlocalizedName);
	}
}
