/*
 * Creates the "tablechoc" creative tab when initElements is called, using
 * ItemLogameDXdimesone.block as its icon and turning off the search bar.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemLogameDXdimesone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabLechoc extends ElementsAddminerai.ModElement {
	public static CreativeTabs tab;

	public TabLechoc(ElementsAddminerai instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablechoc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLogameDXdimesone.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
