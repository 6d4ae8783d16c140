// Stand-in for Minecraft: a piece of armour, of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	public static class ArmorMaterial
	{
	}
}
