/*
 * Registers one plain item, stacking to 64 with common rarity, in LechocItemGroup's tab, and
 * exposes the registered instance through the static holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.LechocItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * LechocItemGroup's icon.
 */
@AddmineraiModElements.ModElement.Tag
public class LogameDXdimesoneItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:logamedxdimesone")
	public static final Item block = null;

	public LogameDXdimesoneItem(AddmineraiModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so no Item exists until it is called; the tab field
		// LechocItemGroup.tab is read at that moment, not when this class loads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LechocItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("logamedxdimesone"));
	}
}
