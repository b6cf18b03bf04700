/*
 * Creates the creative-menu ItemGroup labelled "tabcommingsoon", with a
 * PALADIUMREPLIQUESwordItem.block stack as its icon and no search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.PALADIUMREPLIQUESwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class COMMINGSOONItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public COMMINGSOONItemGroup(AddmineraiModElements instance) {
		// Passes the owning instance and the number 122 to the ModElement constructor.
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommingsoon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PALADIUMREPLIQUESwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
