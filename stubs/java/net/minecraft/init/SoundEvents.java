// Stand-in for Minecraft: the game's sounds that the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/** An armour-equip sound. */
	public static final SoundEvent field_191258_p = new SoundEvent();
}
