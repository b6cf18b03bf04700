/*
 * Registers one plain item in MalachiteItemGroup's tab, stacking to 64 at common rarity, and makes
 * the registered instance available through the static field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.MalachiteItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * MalachiteItemGroup's icon.
 */
@AddmineraiModElements.ModElement.Tag
public class MalachiteDustItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:malachite_dust")
	public static final Item block = null;

	public MalachiteDustItem(AddmineraiModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// The supplier defers building the Item until it is called, so MalachiteItemGroup.tab is
		// looked up then; each call yields a fresh Item with the name "malachite_dust".
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MalachiteItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("malachite_dust"));
	}
}
