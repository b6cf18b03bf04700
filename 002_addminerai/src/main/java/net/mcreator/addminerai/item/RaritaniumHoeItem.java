/*
 * Registers one hoe item backed by an anonymous IItemTier of constant values. The tier's
 * Ingredient comes from the raritanium gem holder field, read whenever that method is called.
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
public class RaritaniumHoeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:raritanium_hoe")
	public static final Item block = null;
	public RaritaniumHoeItem(AddmineraiModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Both the tier and the hoe are built only when the supplier is invoked. The trailing
		// empty class body gives an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RaritaniumGemItem.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("raritanium_hoe"));
	}
}
