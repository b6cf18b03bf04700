/*
 * Adds one plain ingot item with no overrides to OreItemGroup's tab, stacking to 64 at common
 * rarity, published to other code through the static holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.OreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair item of the strontium tools and armor.
 */
@AddmineraiModElements.ModElement.Tag
public class StrontiumIngotItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:strontium_ingot")
	public static final Item block = null;

	public StrontiumIngotItem(AddmineraiModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the Item is built when the supplier is called; its name
		// "strontium_ingot" must match the holder id above or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("strontium_ingot"));
	}
}
