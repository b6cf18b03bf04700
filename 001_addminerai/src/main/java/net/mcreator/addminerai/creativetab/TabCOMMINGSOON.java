/*
 * Creates a creative tab labelled "tabcommingsoon" when initElements runs, and keeps it in the
 * static tab field so items can be placed in it.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemPALADIUMREPLIQUESword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabCOMMINGSOON extends ElementsAddminerai.ModElement {
	public TabCOMMINGSOON(ElementsAddminerai instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcommingsoon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword's holder field is read on each call, not when the tab is built, so the
				// item only has to be registered by the time a stack is asked for.
				return new ItemStack(ItemPALADIUMREPLIQUESword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
