// Stand-in for Forge: the model location of each item and meta, checked against the model files.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Object, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
	{
		LOCATIONS.put(Arrays.asList(item, meta), location);
		// This stub checks for the model file as soon as the location is set, whereas Forge
		// reports missing models later, when it loads them.
		if (ModelLoader.class.getResource(getModelFile(location)) == null)
			LogManager.getLogger("ModelLoader").error("Missing model " + getModelFile(location) + " for " + location);
	}

	public static ModelResourceLocation getLocation(Item item, int meta)
	{
		return LOCATIONS.get(Arrays.asList(item, meta));
	}

	public static String getModelFile(ModelResourceLocation location)
	{
		return "/assets/" + location.location.domain + "/models/item/" + location.location.path + ".json";
	}
}
