/*
 * Registers one sword item whose anonymous IItemTier returns constants, with its Ingredient taken
 * from the raritanium gem item through its holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class RaritaniumSwordItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:raritanium_sword")
	public static final Item block = null;
	public RaritaniumSwordItem(AddmineraiModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier and the sword are built inside the supplier lambda, so nothing exists until
		// elements.items invokes it. The empty braces define an anonymous SwordItem subclass
		// without overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				// This value is far above the 0f to 4.3f that the other raritanium tiers in these
				// files return for the same method.
				return 13.6f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RaritaniumGemItem.block));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("raritanium_sword"));
	}
}
