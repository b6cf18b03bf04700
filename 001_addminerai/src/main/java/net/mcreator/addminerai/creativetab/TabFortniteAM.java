/*
 * Builds a creative-inventory tab with the key "tabfortniteam" in initElements, whose icon is a
 * one-item stack of ItemGroude.block and which has no search bar.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemGroude;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabFortniteAM extends ElementsAddminerai.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabFortniteAM(ElementsAddminerai instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfortniteam") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGroude.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
