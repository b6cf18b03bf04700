/*
 * Registers a single sword, "strontium_sword", in the combat tab rather than the tool tab. Its
 * anonymous IItemTier returns constant values and an ingredient from the strontium ingot. The int
 * 3 and the float 1 are passed to SwordItem with the tier.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class StrontiumSwordItem extends AddmineraiModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection after registration, and null before it.
	 */
	@ObjectHolder("addminerai:strontium_sword")
	public static final Item block = null;
	public StrontiumSwordItem(AddmineraiModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2745;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from StrontiumIngotItem.block on every call, so it depends on that field
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(StrontiumIngotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("strontium_sword"));
	}
}
