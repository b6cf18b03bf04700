/*
 * Registers a procedure element whose executeProcedure has an empty body.
 */
package net.mcreator.addminerai.procedure;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;

@ElementsAddminerai.ModElement.Tag
public class ProcedureInfinitengotItemInInventoryTick extends ElementsAddminerai.ModElement {
	public ProcedureInfinitengotItemInInventoryTick(ElementsAddminerai instance) {
		super(instance, 120);
	}

	/**
	 * Returns immediately without reading the dependencies, so callers may pass any map, empty or
	 * null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
