package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;

/**
 * Each tick the piece is worn, gives the wearer the effect of the Diaphanite3 leggings piece.
 */
public class NiobiumArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency entity for procedure NiobiumArmorLeggingsTickEvent!");
			return;
		}
		Diaphanite3ArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
	}
}
