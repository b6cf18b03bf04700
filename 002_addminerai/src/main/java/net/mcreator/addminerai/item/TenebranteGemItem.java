/*
 * Registers a plain item named tenebrante_gem in the ore tab, stacking to 64 at common rarity, and
 * the static field then holds the registered instance; ItemsTest expects it to repair the
 * Tenebrante helmet.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.OreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tenebrante armor's repair item.
 */
@AddmineraiModElements.ModElement.Tag
public class TenebranteGemItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:tenebrante_gem")
	public static final Item block = null;

	public TenebranteGemItem(AddmineraiModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("tenebrante_gem"));
	}
}
