/*
 * Returns 100000 when the given stack and a fresh one-count stack of ItemCubeioniqueIngot.block
 * yield the same object from the same call, and 0 for any other stack; a new stack is built on
 * every call.
 */
package net.mcreator.addminerai.fuel;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemCubeioniqueIngot;
import net.minecraft.item.ItemStack;

@ElementsAddminerai.ModElement.Tag
public class FuelNewfuel extends ElementsAddminerai.ModElement {
	public FuelNewfuel(ElementsAddminerai instance) {
		super(instance, 349);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCubeioniqueIngot.block, (int) (1)).func_77973_b())
			return 100000;
		return 0;
	}
}
