/*
 * Creates the "tabtool" ItemGroup, using a PALADIUMREPLIQUEPickaxeItem.block stack as its icon and
 * showing no search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.PALADIUMREPLIQUEPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class ToolItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that name this tab need that call to have run
	 * first.
	 */
	public static ItemGroup tab;

	public ToolItemGroup(AddmineraiModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PALADIUMREPLIQUEPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only override that turns off the search field for this tab.
				return false;
			}
		};
	}
}
