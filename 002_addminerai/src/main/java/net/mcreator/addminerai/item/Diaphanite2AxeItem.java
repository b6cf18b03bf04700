/*
 * Registers a single axe whose tier is an anonymous IItemTier made of fixed constants, with an
 * ingredient built from DiaphaniteItem.block. initElements adds a supplier that constructs the
 * AxeItem with that tier, the arguments 1 and 2f, and its properties, then sets the registry name
 * diaphanite_2_axe. The static field then receives the registered item by name.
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
public class Diaphanite2AxeItem extends AddmineraiModElements.ModElement {
	/**
	 * Forge injects the item registered as diaphanite_2_axe here; the field reads null before
	 * that.
	 */
	@ObjectHolder("addminerai:diaphanite_2_axe")
	public static final Item block = null;
	public Diaphanite2AxeItem(AddmineraiModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 20.5F;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				// DiaphaniteItem.block is read each time this method runs, not when the tier is
				// created, so it reflects the field's value at call time; each call builds a new
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(DiaphaniteItem.block));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diaphanite_2_axe"));
	}
}
