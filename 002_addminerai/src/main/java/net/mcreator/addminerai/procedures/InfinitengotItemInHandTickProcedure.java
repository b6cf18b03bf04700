package net.mcreator.addminerai.procedures;

import java.util.Map;

/**
 * Accepts a dependency map and does nothing with it.
 */
public class InfinitengotItemInHandTickProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
	}
}
