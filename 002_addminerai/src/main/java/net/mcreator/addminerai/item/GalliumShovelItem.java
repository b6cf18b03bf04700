/*
 * Registers a shovel built from an inline tier with no behaviour overrides and lists it in
 * ToolItemGroup.tab. Its tier ingredient is a single stack of GalliumDustItem.block, made on each
 * call. Construction waits until the stored supplier is called, after which Forge fills the block
 * field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class GalliumShovelItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:gallium_shovel")
	public static final Item block = null;
	public GalliumShovelItem(AddmineraiModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1748;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				// 0f here, unlike the other gallium tiers, which all return positive values from
				// this method.
				return 0f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumDustItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("gallium_shovel"));
	}
}
