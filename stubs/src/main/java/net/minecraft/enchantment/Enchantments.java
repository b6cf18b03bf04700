// Stand-in for Minecraft: the vanilla enchantments that the mod names, in the enchantment registry.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180310_c = func_222191_a("protection");
	public static final Enchantment field_185305_q = func_222191_a("efficiency");

	private static Enchantment func_222191_a(String name) {
		Enchantment enchantment = new Enchantment().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
