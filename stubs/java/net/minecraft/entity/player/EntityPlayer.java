// Stand-in for Minecraft: a player with an inventory, worn armour, potion effects, stats and chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat messages that the player was sent. */
	public final List<ITextComponent> chat = new ArrayList<>();
	private final World world;
	private final Map<EntityEquipmentSlot, ItemStack> armour = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world)
	{
		this.world = world;
	}

	public void func_145747_a(ITextComponent message)
	{
		chat.add(message);
	}

	/** The worn armour. */
	public Iterable<ItemStack> func_184193_aE()
	{
		return armour.values();
	}

	public void wear(EntityEquipmentSlot slot, ItemStack stack)
	{
		armour.put(slot, stack);
	}

	public boolean func_189102_a(Achievement achievement)
	{
		return stats.containsKey(achievement);
	}

	/** Awards a stat. */
	public void func_71029_a(StatBase stat)
	{
		stats.merge(stat, 1, Integer::sum);
	}

	/** How many times a stat was awarded. */
	public int getStat(StatBase stat)
	{
		return stats.getOrDefault(stat, 0);
	}

	/** The active effect of a potion, or null. */
	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.potion, effect);
	}

	/** Counts each effect down, drops those run out, then ticks each worn piece. */
	public void tick()
	{
		effects.values().removeIf(effect -> !effect.tick());
		for (ItemStack stack : armour.values())
			stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
