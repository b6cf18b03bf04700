/*
 * Creates the "tabfortnite_am" ItemGroup, with a GroudeItem.block stack as its icon and the search
 * bar turned off.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.GroudeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class FortniteAMItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Holds no group until initElements runs, so reads made before that call get null.
	 */
	public static ItemGroup tab;

	public FortniteAMItemGroup(AddmineraiModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfortnite_am") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads GroudeItem.block when the method runs, not when the group is created.
				return new ItemStack(GroudeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
