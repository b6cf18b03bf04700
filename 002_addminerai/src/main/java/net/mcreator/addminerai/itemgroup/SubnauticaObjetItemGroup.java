/*
 * Creates the "tabsubnautica_objet" ItemGroup, with a CubeioniqueIngotItem.block stack as its icon
 * and no search bar.
 */
package net.mcreator.addminerai.itemgroup;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.CubeioniqueIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddmineraiModElements.ModElement.Tag
public class SubnauticaObjetItemGroup extends AddmineraiModElements.ModElement {
	/**
	 * Is assigned only by initElements, so the field is null before the element system reaches
	 * that call.
	 */
	public static ItemGroup tab;

	public SubnauticaObjetItemGroup(AddmineraiModElements instance) {
		// Passes the owning instance and the number 281 to the ModElement constructor.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsubnautica_objet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CubeioniqueIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
