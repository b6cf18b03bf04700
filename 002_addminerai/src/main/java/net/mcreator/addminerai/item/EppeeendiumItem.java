/*
 * Registers a sword with an inline tier, no overrides and an ingredient taken from a shared
 * Ingredient constant instead of one built from item stacks. The item is listed in
 * CombatItemGroup.tab.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class EppeeendiumItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:eppeeendium")
	public static final Item block = null;
	public EppeeendiumItem(AddmineraiModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 22.0f;
			}

			public float func_200929_c() {
				return 14.1f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// Returns a static Ingredient rather than building one from item stacks as the
				// sibling tiers do, so no item of this mod is referenced here.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("eppeeendium"));
	}
}
