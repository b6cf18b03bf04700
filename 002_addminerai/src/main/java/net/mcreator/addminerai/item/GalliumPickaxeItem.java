/*
 * Registers a pickaxe built from an inline tier with no behaviour overrides and lists it in
 * ToolItemGroup.tab. Like the other gallium tools, it takes its tier ingredient from a single
 * GalliumDustItem.block stack, and the supplier defers construction until it is called.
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
public class GalliumPickaxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:gallium_pickaxe")
	public static final Item block = null;
	public GalliumPickaxeItem(AddmineraiModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1756;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				// 0.3f here, far below the 12.5f to 21.5f the other gallium tiers return from the
				// method above.
				return 0.3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumDustItem.block, 1));
			}
		}, 1, -0.8f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("gallium_pickaxe"));
	}
}
