/*
 * Registers a sword built from an inline tier with no behaviour overrides and lists it in
 * CombatItemGroup.tab. Like the gallium armour and tools, it takes its tier ingredient from a
 * single stack of GalliumDustItem.block, and the stored supplier defers construction until it is
 * called.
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
public class GalliumSwordItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:gallium_sword")
	public static final Item block = null;
	public GalliumSwordItem(AddmineraiModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1978;
			}

			public float func_200928_b() {
				return 21.5f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 51;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient on each call, so GalliumDustItem.block must already be filled
				// when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(GalliumDustItem.block, 1));
			}
		}, 3, 10.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("gallium_sword"));
	}
}
