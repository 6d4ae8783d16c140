// Stand-in for Minecraft: the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/** Haste. */
	public static final Potion field_76422_e = new Potion();
}
