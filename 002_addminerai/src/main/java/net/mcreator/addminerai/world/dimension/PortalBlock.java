package net.mcreator.addminerai.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension, placed by the dimension's igniter item.
 */
public class PortalBlock extends Block {
	public PortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0.0F));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 18);
	}
}
