// Stand-in for Minecraft: a state of a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.field_235684_aB_.material == Material.field_151579_a;
	}

	@Override
	public String toString() {
		// Gives only the block; Minecraft's also lists the property values.
		return "Block{" + block.getRegistryName() + "}";
	}
}
