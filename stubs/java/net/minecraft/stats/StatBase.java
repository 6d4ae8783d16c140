// Stand-in for Minecraft: a stat that players are awarded, registered by id.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatBase
{
	public static final Map<String, StatBase> REGISTERED = new HashMap<>();

	public final String id;
	public final String name;

	public StatBase(String id, String name)
	{
		this.id = id;
		this.name = name;
	}
}
