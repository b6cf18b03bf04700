/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier of fixed constants with an
 * ingredient built from DiaphaniteItem.block. initElements adds a supplier that constructs the
 * PickaxeItem with that tier, the arguments 1 and 1.3F, and its properties, then sets the registry
 * name diaphanite_2_pickaxe. The static block field is injected with the registered item by that
 * name.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class Diaphanite2PickaxeItem extends AddmineraiModElements.ModElement {
	/**
	 * Forge injects the item registered as diaphanite_2_pickaxe into this final field; before that
	 * it reads null.
	 */
	@ObjectHolder("addminerai:diaphanite_2_pickaxe")
	public static final Item block = null;

	public Diaphanite2PickaxeItem(AddmineraiModElements instance) {
		super(instance, 471);
	}
	@Override
	public void initElements() {
		// The lambda delays construction, so the pickaxe and its tier are created only when the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 14.5F;
			}

			public float func_200929_c() {
				return 3.5F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// DiaphaniteItem.block is read at call time, and every call creates a fresh
				// ItemStack and ingredient from it.
				return Ingredient.func_193369_a(new ItemStack(DiaphaniteItem.block));
			}
		}, 1, 1.3F, new Item.Properties().func_200916_a(ToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diaphanite_2_pickaxe"));
	}
}
