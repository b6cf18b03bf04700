// Stand-in for Minecraft: reads the enchantments of a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
