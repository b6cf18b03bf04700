/*
 * Adds a furnace recipe during initialization that smelts one PALADIUMREPLIQUE ore block into one
 * PALADIUMREPLIQUE ingot, granting 0.7 experience per smelt.
 */
package net.mcreator.addminerai.item.crafting;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockPALADIUMREPLIQUEOre;
import net.mcreator.addminerai.item.ItemPALADIUMREPLIQUEIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class RecipePALADIUMREPLIQUEOreSmelting extends ElementsAddminerai.ModElement {
	public RecipePALADIUMREPLIQUEOreSmelting(ElementsAddminerai instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The call is split across two lines only because of its length. The ratio is one ore to
		// one ingot, unlike the gem recipes, which multiply their output.
		GameRegistry.addSmelting(new ItemStack(BlockPALADIUMREPLIQUEOre.block, (int) (1)),
				new ItemStack(ItemPALADIUMREPLIQUEIngot.block, (int) (1)), 0.7F);
	}
}
