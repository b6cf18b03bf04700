/*
 * Creates the "tabthanos" ItemGroup, which shows an Infinitep2Item.block stack as its icon and has
 * no search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.Infinitep2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class ThanosItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads this tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public ThanosItemGroup(AddmineraiModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthanos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, from the current Infinitep2Item.block.
				return new ItemStack(Infinitep2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
