// Stand-in for Minecraft: the location of a model, and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation
{
	public final ResourceLocation location;
	public final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return location + "#" + variant;
	}
}
