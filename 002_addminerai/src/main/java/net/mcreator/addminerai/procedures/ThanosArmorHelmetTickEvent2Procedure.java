package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;

/**
 * Each tick the piece is worn, gives the wearer the effect of the Diaphanite3 helmet piece.
 */
public class ThanosArmorHelmetTickEvent2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency entity for procedure ThanosArmorHelmetTickEvent2!");
			return;
		}
		Diaphanite3ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
