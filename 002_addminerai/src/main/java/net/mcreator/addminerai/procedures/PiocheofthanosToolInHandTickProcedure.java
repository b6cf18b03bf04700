package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;

/**
 * Each tick the tool is held, gives the holder the effects of the Cubeionique ingot held in hand.
 */
public class PiocheofthanosToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency entity for procedure PiocheofthanosToolInHandTick!");
			return;
		}
		CubeioniqueIngotItemInHandTickProcedure.executeProcedure(dependencies);
	}
}
