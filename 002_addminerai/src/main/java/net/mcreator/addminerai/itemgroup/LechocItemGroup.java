/*
 * Creates the "tablechoc" ItemGroup, using a LogameDXdimesoneItem.block stack as its icon and
 * showing no search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.LogameDXdimesoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class LechocItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Is assigned only by initElements, so it stays null until the element system calls that
	 * method.
	 */
	public static ItemGroup tab;

	public LechocItemGroup(AddmineraiModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablechoc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogameDXdimesoneItem.block);
			}

			// Marked client-only and returns false, so this tab shows no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
