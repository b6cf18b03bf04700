/*
 * Creates a creative tab labelled "tabother" and keeps it in the static tab field; unlike the
 * other tabs, its stack comes from a block class's holder field.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockPALADIUMREPLIQUEOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabOther extends ElementsAddminerai.ModElement {
	public TabOther(ElementsAddminerai instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabother") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Because the holder is read here, at call time, the tab can exist before that ore
				// block is registered.
				return new ItemStack(BlockPALADIUMREPLIQUEOreBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
