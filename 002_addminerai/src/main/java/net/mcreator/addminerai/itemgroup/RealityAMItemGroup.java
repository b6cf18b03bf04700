/*
 * Creates the "tabreality_am" ItemGroup, using a BlockBlock.block stack as its icon, with the
 * search bar turned off.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.block.BlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class RealityAMItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Null until initElements runs, so any lookup of this tab has to come after that call.
	 */
	public static ItemGroup tab;

	public RealityAMItemGroup(AddmineraiModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreality_am") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockBlock.block each time the icon is built.
				return new ItemStack(BlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
