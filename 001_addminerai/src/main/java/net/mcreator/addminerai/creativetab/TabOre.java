/*
 * Creates the "tabore" creative tab in initElements, with one BlockMeniumOre block as its icon and
 * no search bar.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockMeniumOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabOre extends ElementsAddminerai.ModElement {
	public static CreativeTabs tab;

	public TabOre(ElementsAddminerai instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMeniumOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
