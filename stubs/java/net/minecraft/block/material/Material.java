// Stand-in for Minecraft: a block material, with its map colour.
package net.minecraft.block.material;

public class Material
{
	/** Wood. */
	public static final Material field_151575_d = new Material(new MapColor());

	private final MapColor color;

	private Material(MapColor color)
	{
		this.color = color;
	}

	public MapColor func_151565_r()
	{
		return color;
	}
}
