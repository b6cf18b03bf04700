/*
 * Adds a furnace recipe during initialization: one menium ore block smelts into three menium gems
 * and grants 0.91 experience per smelt.
 */
package net.mcreator.addminerai.item.crafting;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockMeniumOre;
import net.mcreator.addminerai.item.ItemMeniumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class RecipeMeniumOreSmelting extends ElementsAddminerai.ModElement {
	public RecipeMeniumOreSmelting(ElementsAddminerai instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three gems come out of each ore block, so a full stack of 64 ores yields 192 gems.
		GameRegistry.addSmelting(new ItemStack(BlockMeniumOre.block, (int) (1)), new ItemStack(ItemMeniumGem.block, (int) (3)), 0.91F);
	}
}
