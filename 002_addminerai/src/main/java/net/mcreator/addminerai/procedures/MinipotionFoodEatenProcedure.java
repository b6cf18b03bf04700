package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;

/**
 * Gives the drinker the effects of Groude, the food it is modelled on.
 */
public class MinipotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency entity for procedure MinipotionFoodEaten!");
			return;
		}
		GroudeFoodEatenProcedure.executeProcedure(dependencies);
	}
}
