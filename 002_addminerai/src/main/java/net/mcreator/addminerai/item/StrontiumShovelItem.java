/*
 * Registers a single shovel, "strontium_shovel", in the tool tab. Its anonymous IItemTier returns
 * constant values, and the floats 1 and -3 go to ShovelItem with it.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class StrontiumShovelItem extends AddmineraiModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection after registration, and null before it.
	 */
	@ObjectHolder("addminerai:strontium_shovel")
	public static final Item block = null;
	public StrontiumShovelItem(AddmineraiModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return 1.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a, whereas the other strontium
				// tools build an ingredient from StrontiumIngotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("strontium_shovel"));
	}
}
