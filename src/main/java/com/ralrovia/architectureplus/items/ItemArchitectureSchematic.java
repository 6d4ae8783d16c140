/*
 * A plain item with no behaviour of its own; its constructor only sets its names and creative tab.
 */
package com.ralrovia.architectureplus.items;

import com.ralrovia.architectureplus.ArchitecturePlus;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemArchitectureSchematic extends Item
{
	public ItemArchitectureSchematic(String unlocalisedName, String registryName)
	{
		this.func_77655_b(unlocalisedName);
		// The registry id is namespaced under "sam", giving sam:<registryName>.
		this.setRegistryName(new ResourceLocation("sam", registryName));
		this.func_77637_a(ArchitecturePlus.creativeTab);
	}
}
