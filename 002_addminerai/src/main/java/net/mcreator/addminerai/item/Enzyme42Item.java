/*
 * Adds one plain item, stacking to 64 at common rarity, to SubnauticaObjetItemGroup's tab, and
 * publishes the registered instance through a static field filled by Forge.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.SubnauticaObjetItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Emperorofsea's drop.
 */
@AddmineraiModElements.ModElement.Tag
public class Enzyme42Item extends AddmineraiModElements.ModElement {
	/**
	 * Set by Forge to the item registered as "addminerai:enzyme_42"; the path must equal the
	 * registry name given below, or the field keeps its null value.
	 */
	@ObjectHolder("addminerai:enzyme_42")
	public static final Item block = null;

	public Enzyme42Item(AddmineraiModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SubnauticaObjetItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("enzyme_42"));
	}
}
