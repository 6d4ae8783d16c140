// Stand-in for Minecraft: a potion effect, counting down its duration in ticks.
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	private int duration;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles)
	{
		this.potion = potion;
		this.duration = duration;
	}

	public int func_76459_b()
	{
		return duration;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick()
	{
		return --duration > 0;
	}
}
