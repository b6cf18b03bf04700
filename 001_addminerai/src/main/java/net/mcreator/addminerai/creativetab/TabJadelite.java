/*
 * Creates a creative tab labelled "tabjadelite" that returns one jadelite gem stack and has no
 * search field, and keeps the tab in a static field for other elements.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemJadelitepackGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabJadelite extends ElementsAddminerai.ModElement {
	public TabJadelite(ElementsAddminerai instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjadelite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemJadelitepackGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without its own search field.
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
}
