package com.ralrovia.architectureplus;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrovia.architectureplus.handlers.AchievementHandler;
import com.ralrovia.architectureplus.init.ModArmour;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod and checks that the helmet achievement is registered under its id. It then ticks a
 * player wearing the construction helmet, and another without it, to check haste and the
 * achievement.
 */
class HelmetTest
{
	@Test
	void theHelmetGivesItsAchievementOnceAndKeepsHasteUp() throws Exception
	{
		Loader.load(ArchitecturePlus.class, Side.CLIENT);
		assertSame(AchievementHandler.achievementConstructionHelmet, StatBase.REGISTERED.get("achievement.construction_helmet"));
		EntityPlayer wearer = new EntityPlayer(new World());
		wearer.wear(EntityEquipmentSlot.HEAD, new ItemStack(ModArmour.constructionHelmet));

		wearer.tick();
		// Haste reads 159 after the first tick. Ticks 2 to 158 count it down to 2, and on tick 159
		// it falls to 1 and is renewed to 159, so it never runs out.
		assertEquals(159, wearer.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		for (int tick = 2; tick <= 158; tick++)
			wearer.tick();
		assertEquals(2, wearer.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		wearer.tick();
		assertEquals(159, wearer.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		// Over all 159 ticks the achievement was awarded exactly once.
		assertEquals(1, wearer.getStat(AchievementHandler.achievementConstructionHelmet));

		EntityPlayer other = new EntityPlayer(new World());
		// Without the helmet there is no haste and no achievement.
		other.tick();
		assertNull(other.func_70660_b(MobEffects.field_76422_e));
		assertFalse(other.func_189102_a(AchievementHandler.achievementConstructionHelmet));
	}
}
