/*
 * Declares init, render, item-renderer and event-registration hooks. ServerProxy implements each
 * one as an empty method.
 */
package com.ralrovia.architectureplus.proxy;

import net.minecraft.item.Item;

public interface CommonProxy
{
	public void init();

	public void registerRenders();

	public void registerItemRenderer(Item item, int meta, String id);

	public void registerEvents();
}
