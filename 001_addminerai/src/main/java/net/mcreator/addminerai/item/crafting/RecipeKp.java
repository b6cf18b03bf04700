/*
 * Adds a furnace recipe during initialization that smelts one infinite-ingot item into one item of
 * the ItemFd class, with 1 experience per smelt.
 */
package net.mcreator.addminerai.item.crafting;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemFd;
import net.mcreator.addminerai.item.ItemInfinitengot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class RecipeKp extends ElementsAddminerai.ModElement {
	public RecipeKp(ElementsAddminerai instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// As with the other recipes, the input stack count only marks a single item. Each smelt
		// yields exactly one result.
		GameRegistry.addSmelting(new ItemStack(ItemInfinitengot.block, (int) (1)), new ItemStack(ItemFd.block, (int) (1)), 1F);
	}
}
