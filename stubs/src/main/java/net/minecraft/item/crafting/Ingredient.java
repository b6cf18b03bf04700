// Stand-in for Minecraft: what a stack must be to match, here by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here; in Minecraft the empty ingredient matches them.
		return stack != null && !stack.func_190926_b()
				&& Arrays.stream(field_193371_b).anyMatch(match -> !match.func_190926_b() && match.func_77973_b() == stack.func_77973_b());
	}
}
