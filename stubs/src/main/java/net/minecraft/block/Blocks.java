// Stand-in for Minecraft: the vanilla blocks that the mod names, in the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", Material.field_151579_a);
	public static final Block field_150348_b = func_222382_a("stone", Material.field_151576_e);
	public static final Block field_150355_j = func_222382_a("water", Material.field_151586_h);
	public static final Block field_150343_Z = func_222382_a("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = func_222382_a("fire", Material.field_151581_o);
	public static final Block field_196620_N = func_222382_a("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = func_222382_a("jungle_leaves", Material.field_151584_j);
	public static final Block field_150432_aD = func_222382_a("ice", Material.field_151588_w);
	public static final Block field_150395_bd = func_222382_a("vine", Material.field_151582_l);
	public static final Block field_150403_cj = func_222382_a("packed_ice", Material.field_151598_x);
	public static final Block field_185778_de = func_222382_a("frosted_ice", Material.field_151588_w);

	/**
	 * Every block gets only its material, hardness 0 and the default sound, unlike Minecraft,
	 * where stone, obsidian and the rest have their own hardness and sounds.
	 */
	private static Block func_222382_a(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
