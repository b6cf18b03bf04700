/*
 * Uses the shared helper, which logs under this name and changes nothing when the world or a
 * coordinate is missing.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;

/**
 * Puts water where the hurt Emperorofsea stands.
 */
public class EmperorofseaEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EpeeprecusorMobIsHitWithToolProcedure.setBlockAtPlace(dependencies, "EmperorofseaEntityIsHurt", Blocks.field_150355_j.func_176223_P());
	}
}
