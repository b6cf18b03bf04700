/*
 * Returns a fuel value of 2000 for ItemCharbonvolcanite stacks and 0 for anything else.
 */
package net.mcreator.addminerai.fuel;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemCharbonvolcanite;
import net.minecraft.item.ItemStack;

@ElementsAddminerai.ModElement.Tag
public class FuelChrabonvol extends ElementsAddminerai.ModElement {

	public FuelChrabonvol(ElementsAddminerai instance) {

		super(instance, 163);

	}

	@Override

	public int addFuel(ItemStack fuel) {

		// Items are compared by reference, so stack count and damage value don't matter; a null
		// fuel would throw.
		if (fuel.func_77973_b() == new ItemStack(ItemCharbonvolcanite.block, (int) (1)).func_77973_b()) {

			return 2000;

		}

		return 0;

	}

}
