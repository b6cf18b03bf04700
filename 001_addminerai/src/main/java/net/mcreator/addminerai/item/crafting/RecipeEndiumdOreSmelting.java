/*
 * Adds a furnace recipe during initialization: one endium ore block smelts into three ingot items
 * and grants 0.7 experience per smelt.
 */
package net.mcreator.addminerai.item.crafting;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockEndiumdOre;
import net.mcreator.addminerai.item.ItemIngotend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class RecipeEndiumdOreSmelting extends ElementsAddminerai.ModElement {
	public RecipeEndiumdOreSmelting(ElementsAddminerai instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result stack's count of 3 is what the furnace outputs for each single input item.
		GameRegistry.addSmelting(new ItemStack(BlockEndiumdOre.block, (int) (1)), new ItemStack(ItemIngotend.block, (int) (3)), 0.7F);
	}
}
