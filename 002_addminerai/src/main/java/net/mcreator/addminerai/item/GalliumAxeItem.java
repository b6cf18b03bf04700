/*
 * Registers an axe built from an inline tier, with no behaviour overrides, and lists it in
 * ToolItemGroup.tab. The tier's ingredient is one stack of GalliumDustItem.block, built anew
 * whenever it is asked for. The supplier put into elements.items defers construction until it is
 * called, and Forge then fills the block field.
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
public class GalliumAxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:gallium_axe")
	public static final Item block = null;
	public GalliumAxeItem(AddmineraiModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1752;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				// The same 12.5f is returned by the method above, so a change to one value does
				// not change the other.
				return 12.5f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumDustItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("gallium_axe"));
	}
}
