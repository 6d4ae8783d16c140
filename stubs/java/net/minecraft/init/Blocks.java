// Stand-in for Minecraft: the game's own blocks that the mod uses, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	/** Planks: damage 0 oak, 1 spruce, 2 birch, 5 dark oak. */
	public static final Block field_150344_f = register("planks");
	/** Lapis block. */
	public static final Block field_150368_y = register("lapis_block");

	private static Block register(String name)
	{
		Block block = GameRegistry.register(new Block(Material.field_151575_d).setRegistryName("minecraft", name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
