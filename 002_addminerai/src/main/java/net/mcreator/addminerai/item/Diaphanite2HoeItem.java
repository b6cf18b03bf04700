/*
 * Registers a single hoe whose tier is an anonymous IItemTier returning fixed constants and an
 * ingredient built from DiaphaniteItem.block. initElements adds a supplier that constructs the
 * HoeItem with that tier, the arguments 0 and -3f, and its properties, then sets the registry name
 * diaphanite_2_hoe. The static field receives the registered item afterwards.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class Diaphanite2HoeItem extends AddmineraiModElements.ModElement {
	/**
	 * ObjectHolder fills this final field with the item registered as diaphanite_2_hoe, and it
	 * reads null until then.
	 */
	@ObjectHolder("addminerai:diaphanite_2_hoe")
	public static final Item block = null;

	public Diaphanite2HoeItem(AddmineraiModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 10.5F;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the current value of DiaphaniteItem.block on every
				// call, not captured once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DiaphaniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diaphanite_2_hoe"));
	}
}
