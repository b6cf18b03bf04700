/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed values, with
 * its Ingredient built from the raritanium gem holder field.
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
public class RaritaniumAxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:raritanium_axe")
	public static final Item block = null;
	public RaritaniumAxeItem(AddmineraiModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier lambda, so each invocation of the supplier
		// builds a fresh tier and a fresh axe. The empty braces after the constructor make an
		// anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads RaritaniumGemItem.block at call time, so it depends on that item having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(RaritaniumGemItem.block));
			}
		}, 1f, -0.7f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("raritanium_axe"));
	}
}
