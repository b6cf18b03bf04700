/*
 * Creates a creative tab labelled "tabendiumdd" and stores it in the static tab field, which the
 * endium armor pieces read when they are constructed.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemIngotend;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabEndiumdd extends ElementsAddminerai.ModElement {
	public TabEndiumdd(ElementsAddminerai instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabendiumdd") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of the ingot on each call.
				return new ItemStack(ItemIngotend.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so items that place themselves here must be built after
	 * that.
	 */
	public static CreativeTabs tab;
}
