/*
 * Creates a creative tab labelled "tabvolcanite" that returns one ItemCharbonvolcanite stack, the
 * same item FuelChrabonvol checks for, and keeps the tab in a static field.
 */
package net.mcreator.addminerai.creativetab;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemCharbonvolcanite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class TabVolcanite extends ElementsAddminerai.ModElement {
	public TabVolcanite(ElementsAddminerai instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvolcanite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call from the holder field, so it reflects whatever item is
				// registered under that holder at that moment.
				return new ItemStack(ItemCharbonvolcanite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
