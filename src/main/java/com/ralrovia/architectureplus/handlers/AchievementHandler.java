package com.ralrovia.architectureplus.handlers;

import com.ralrovia.architectureplus.init.ModArmour;

import net.minecraft.stats.Achievement;

public class AchievementHandler
{
	public static Achievement achievementConstructionHelmet;

	/**
	 * Call only after ModArmour is registered: the helmet is the achievement's icon.
	 */
	public static void registerAchievements()
	{
		achievementConstructionHelmet = new Achievement("achievement.construction_helmet", "construction_helmet", 0, 0, ModArmour.constructionHelmet, null).func_75971_g();
	}
}
