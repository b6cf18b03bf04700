/*
 * Registers a single axe, "strontium_axe", in the tool tab. Its tier is an anonymous IItemTier
 * that returns fixed numbers and an ingredient made from the strontium ingot. The floats 1.0 and
 * -1.4 are passed to AxeItem alongside that tier.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class StrontiumAxeItem extends AddmineraiModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection after registration, and null before it.
	 */
	@ObjectHolder("addminerai:strontium_axe")
	public static final Item block = null;
	public StrontiumAxeItem(AddmineraiModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2158;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 14.7f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from StrontiumIngotItem.block, so it depends on that field
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(StrontiumIngotItem.block, 1));
			}
		}, 1.0f, -1.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("strontium_axe"));
	}
}
