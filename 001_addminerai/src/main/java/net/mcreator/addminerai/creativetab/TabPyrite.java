/*
 * Creates the "tabpyrite" creative tab that the pyrite armor pieces join; it returns one pyrite
 * gem stack and has no search field.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemPyriteGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabPyrite extends ElementsAddminerai.ModElement {
	public TabPyrite(ElementsAddminerai instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpyrite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPyriteGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Set by initElements; the pyrite armor lambdas read it only when they are invoked, not when
	 * they are queued.
	 */
	public static CreativeTabs tab;
}
