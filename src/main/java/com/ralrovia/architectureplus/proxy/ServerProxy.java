/*
 * A CommonProxy implementation whose four methods all have empty bodies, so any call through it
 * does nothing.
 */
package com.ralrovia.architectureplus.proxy;

import net.minecraft.item.Item;

public class ServerProxy implements CommonProxy
{
	@Override
	public void init() {}

	@Override
	public void registerRenders() {}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {}

	@Override
	public void registerEvents() {}
}
