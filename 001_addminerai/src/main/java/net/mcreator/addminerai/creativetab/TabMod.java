/*
 * Creates the "tabmod" creative tab, which the applemenium food and the armuremenium armor join by
 * reading the static tab field.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemEpeemenium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabMod extends ElementsAddminerai.ModElement {
	public TabMod(ElementsAddminerai instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This has to run before those items are constructed, or they would be given a null tab.
		tab = new CreativeTabs("tabmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEpeemenium.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
