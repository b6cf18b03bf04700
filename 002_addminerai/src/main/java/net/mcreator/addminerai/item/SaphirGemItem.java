/*
 * Registers a plain gem item in OreItemGroup's tab, stacking to 64 with common rarity, whose
 * registered instance other code reads via the holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.OreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The saphir armor's repair item.
 */
@AddmineraiModElements.ModElement.Tag
public class SaphirGemItem extends AddmineraiModElements.ModElement {
	/**
	 * Null before Forge injects the registered item; the id must be the addminerai namespace plus
	 * the exact name "saphir_gem" used at registration.
	 */
	@ObjectHolder("addminerai:saphir_gem")
	public static final Item block = null;

	public SaphirGemItem(AddmineraiModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("saphir_gem"));
	}
}
