/*
 * Checks entity and itemstack, logging under its own name when either key is absent, then passes
 * the same map on to the Stickofgod procedure.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;

/**
 * Right-clicked, the Precusor sword gives its holder the effects and the cooldown of the
 * Stickofgod.
 */
public class EpeeprecusorRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency entity for procedure EpeeprecusorRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency itemstack for procedure EpeeprecusorRightClickedInAir!");
			return;
		}
		// The stack here is this sword's, so the cooldown set there falls on the sword's item, not
		// the Stickofgod's.
		StickofgodRightClickedInAirProcedure.executeProcedure(dependencies);
	}
}
