/*
 * Registers one sword item in the combat tab. Its tier is an anonymous IItemTier returning fixed
 * numbers, and it is repaired by one DiaphaniteItem.block stack. After registration, the item is
 * injected into the static field by its registry name.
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
public class Diaphanite2SwordItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:diaphanite_2_sword")
	public static final Item block = null;
	public Diaphanite2SwordItem(AddmineraiModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, and each invocation creates a new
		// SwordItem. The name "diaphanite_2_sword" must match the holder path
		// "addminerai:diaphanite_2_sword", so the two must be changed together.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2150;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 11.4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaphaniteItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diaphanite_2_sword"));
	}
}
