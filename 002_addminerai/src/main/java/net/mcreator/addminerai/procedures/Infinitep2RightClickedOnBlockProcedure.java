/*
 * Adds the protection enchantment at level 1 to the stack under "itemstack". A null value ends the
 * call, and the warning is logged only when the key is absent, not when it maps to null.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Infinitep2RightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AddmineraiMod.LOGGER.warn("Failed to load dependency itemstack for procedure Infinitep2RightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180310_c, 1);
	}
}
