// Stand-in for Minecraft: the world a feature decorates, read and written while it generates.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorld {
	BlockState func_180495_p(BlockPos pos);
}
