/*
 * Armour whose onArmorTick counts the stacks from player.func_184193_aE() that are ItemModArmour
 * made of ModArmour.constructionMaterial. It grants the construction achievement the first time
 * any piece is counted. When the ticking stack is the construction helmet, it applies a potion
 * effect through effectPlayer.
 */
package com.ralrovia.architectureplus.items;

import com.ralrovia.architectureplus.handlers.AchievementHandler;
import com.ralrovia.architectureplus.init.ModArmour;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemModArmour extends ItemArmor
{
	public ItemModArmour(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sam", unlocalizedName));
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		int constructionPieces = 0;
		// Stacks are null-checked one by one because null entries are skipped rather than counted.
		if (player.func_184193_aE() != null)
		{
			for (ItemStack stack : player.func_184193_aE())
			{
				if (stack != null && stack.func_77973_b() instanceof ItemModArmour)
				{
					ItemModArmour item = (ItemModArmour)stack.func_77973_b();
					// Other ItemModArmour pieces add nothing; only this material raises the count.
					if (item.func_82812_d() == ModArmour.constructionMaterial)
					{
						constructionPieces = constructionPieces + 1;
					}
				}
			}
		}

		// Granted when at least one construction piece is worn.
		if (constructionPieces >= 1 && !player.func_189102_a(AchievementHandler.achievementConstructionHelmet))
		{
			player.func_71029_a(AchievementHandler.achievementConstructionHelmet);
		}

		// Item identity is compared, so only the helmet triggers the effect, at amplifier 0, the
		// lowest level.
		if(itemStack.func_77973_b() == ModArmour.constructionHelmet) 
		{
			this.effectPlayer(player, MobEffects.field_76422_e, 0);
		}
	}

	private void effectPlayer(EntityPlayer entity, Potion potion, int amplifier) 
	{
		// The effect is reapplied only when absent or when func_76459_b gives 1 or less, so it is
		// not reset every tick; a value of 100 leaves it alone.
		if ((entity.func_70660_b(potion) == null) || (entity.func_70660_b(potion).func_76459_b() <= 1)) 
		{
			// The duration is 159 ticks, and both ambient and particle flags are true.
			entity.func_70690_d(new PotionEffect(potion, 159, amplifier, true, true));
		}
	}
}
