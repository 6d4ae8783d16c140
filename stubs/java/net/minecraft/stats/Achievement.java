// Stand-in for Minecraft: an achievement, a stat shown with an icon and an optional parent.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id, "achievement." + name);
	}

	/** Registers it as a game stat. */
	public Achievement func_75971_g()
	{
		REGISTERED.put(id, this);
		return this;
	}
}
