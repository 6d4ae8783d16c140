// Stand-in for Minecraft: an armour slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	HEAD
}
