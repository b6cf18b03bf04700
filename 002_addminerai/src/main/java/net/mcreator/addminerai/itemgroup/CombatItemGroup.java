/*
 * Creates the "tabcombat" ItemGroup, which shows a PALADIUMREPLIQUESwordItem.block stack as its
 * icon and has no search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.PALADIUMREPLIQUESwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class CombatItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that place themselves in this tab need
	 * initElements to have run first.
	 */
	public static ItemGroup tab;

	public CombatItemGroup(AddmineraiModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, from whatever PALADIUMREPLIQUESwordItem.block
				// holds at that moment.
				return new ItemStack(PALADIUMREPLIQUESwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
