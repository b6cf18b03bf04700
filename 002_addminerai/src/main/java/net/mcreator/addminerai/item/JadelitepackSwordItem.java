/*
 * Registers one sword item under the name jadelitepack_sword. It is built from an anonymous tier
 * whose six methods return fixed values, with 3 and -3f passed as SwordItem's attack damage and
 * attack speed arguments. The item is added as a supplier, and the static holder field receives
 * the registered instance once registration has run.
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
public class JadelitepackSwordItem extends AddmineraiModElements.ModElement {
	/**
	 * Stays null until the registry injects the item, and the path after the colon must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("addminerai:jadelitepack_sword")
	public static final Item block = null;
	public JadelitepackSwordItem(AddmineraiModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("jadelitepack_sword"));
	}
}
