/*
 * Sets up the "tabmalachite" creative tab in initElements, with a malachite dust item as the icon
 * and no search bar in the tab's screen.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemMalachiteDust;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabMalachite extends ElementsAddminerai.ModElement {
	/**
	 * Assigned only inside initElements and null before that, so readers must come later.
	 */
	public static CreativeTabs tab;

	public TabMalachite(ElementsAddminerai instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmalachite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMalachiteDust.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
