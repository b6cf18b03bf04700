/*
 * Creates a creative-inventory tab with the key "tabcombat" when initElements runs, showing one
 * sword item as its icon and no search bar.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemPALADIUMREPLIQUESword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabCombat extends ElementsAddminerai.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads this field has to run after that
	 * call.
	 */
	public static CreativeTabs tab;

	public TabCombat(ElementsAddminerai instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPALADIUMREPLIQUESword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
