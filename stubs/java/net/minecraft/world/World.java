// Stand-in for Minecraft: a world that knows only how many entities stand at each position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, Integer> entities = new HashMap<>();

	public void setEntityCount(BlockPos pos, int count)
	{
		entities.put(pos, count);
	}

	public int getEntityCount(BlockPos pos)
	{
		return entities.getOrDefault(pos, 0);
	}
}
