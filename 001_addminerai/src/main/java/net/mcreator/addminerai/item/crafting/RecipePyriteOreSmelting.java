/*
 * Adds a furnace recipe during initialization: one pyrite ore block smelts into nine pyrite gems
 * and grants 0.7 experience per smelt.
 */
package net.mcreator.addminerai.item.crafting;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockPyriteOre;
import net.mcreator.addminerai.item.ItemPyriteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class RecipePyriteOreSmelting extends ElementsAddminerai.ModElement {
	public RecipePyriteOreSmelting(ElementsAddminerai instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output of nine per ore is the largest multiplier among these smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockPyriteOre.block, (int) (1)), new ItemStack(ItemPyriteGem.block, (int) (9)), 0.7F);
	}
}
