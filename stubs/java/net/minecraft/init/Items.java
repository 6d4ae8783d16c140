// Stand-in for Minecraft: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Dye: damage 4 lapis lazuli. */
	public static final Item field_151100_aR = new Item();
	/** Book. */
	public static final Item field_151122_aG = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** Golden helmet. */
	public static final Item field_151169_ag = new Item();
}
