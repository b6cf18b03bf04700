/*
 * Creates the "tabore" ItemGroup, whose icon is a MeniumOreBlock.block stack and which shows no
 * search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.block.MeniumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class OreItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Is set only in initElements, so reads made before that call see null.
	 */
	public static ItemGroup tab;

	public OreItemGroup(AddmineraiModElements instance) {
		// Passes the owning instance and the number 211 to the ModElement constructor.
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MeniumOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
