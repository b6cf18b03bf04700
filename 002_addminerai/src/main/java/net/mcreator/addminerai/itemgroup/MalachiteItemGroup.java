/*
 * Creates the "tabmalachite" ItemGroup, with a MalachiteDustItem.block stack as its icon and no
 * search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.MalachiteDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class MalachiteItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Null before initElements runs, so anything that refers to this tab must come after that
	 * call.
	 */
	public static ItemGroup tab;

	public MalachiteItemGroup(AddmineraiModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmalachite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, from the current value of
				// MalachiteDustItem.block.
				return new ItemStack(MalachiteDustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
