package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets fire where the mob hit with the Precusor sword stands.
 */
public class EpeeprecusorMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		setBlockAtPlace(dependencies, "EpeeprecusorMobIsHitWithTool", Blocks.field_150480_ab.func_176223_P());
	}

	/**
	 * Sets the block state at the place the dependencies give (world, x, y, z); a missing one is
	 * logged for the named procedure.
	 */
	static void setBlockAtPlace(Map<String, Object> dependencies, String procedure, BlockState state) {
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					AddmineraiMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}
}
