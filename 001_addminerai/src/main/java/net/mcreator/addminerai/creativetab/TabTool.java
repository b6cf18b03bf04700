/*
 * Creates the "tabtool" creative tab in initElements, with one pickaxe item as the tab icon and no
 * search bar in its screen.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemPALADIUMREPLIQUEPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabTool extends ElementsAddminerai.ModElement {
	public static CreativeTabs tab;

	public TabTool(ElementsAddminerai instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtool") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPALADIUMREPLIQUEPickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
