/*
 * Creates the "tabrealityam" creative tab during initElements, with one BlockBlock block as its
 * icon and no search bar.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.block.BlockBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabRealityAM extends ElementsAddminerai.ModElement {
	/**
	 * Null until initElements assigns it, so any reader has to run after that method.
	 */
	public static CreativeTabs tab;

	public TabRealityAM(ElementsAddminerai instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealityam") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
