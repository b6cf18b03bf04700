/*
 * Creates the "tabthanos" creative tab in initElements, using one ItemInfinitep2 item as the icon
 * and returning false for the search bar.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemInfinitep2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabThanos extends ElementsAddminerai.ModElement {
	/**
	 * Filled only by initElements; code that reads it before that call sees null.
	 */
	public static CreativeTabs tab;

	public TabThanos(ElementsAddminerai instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthanos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemInfinitep2.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
