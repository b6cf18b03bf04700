// Stand-in for Minecraft: a player's hunger (0 to 20) and saturation (never above the hunger).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
		// Also caps saturation at the new level; Minecraft's setter changes only the food level.
		this.foodSaturationLevel = Math.min(foodSaturationLevel, foodLevel);
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
