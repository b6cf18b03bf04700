/*
 * Adds a furnace recipe during initialization that smelts one volcanium ingot into one flame item,
 * granting 1 experience per smelt.
 */
package net.mcreator.addminerai.item.crafting;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemFlame;
import net.mcreator.addminerai.item.ItemVolcaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class RecipeFe extends ElementsAddminerai.ModElement {
	public RecipeFe(ElementsAddminerai instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both the input and the output are items, so an already smelted ingot goes back into the
		// furnace.
		GameRegistry.addSmelting(new ItemStack(ItemVolcaniumIngot.block, (int) (1)), new ItemStack(ItemFlame.block, (int) (1)), 1F);
	}
}
