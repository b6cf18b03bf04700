/*
 * Registers one shovel item using an anonymous IItemTier of fixed values, with the tier's
 * Ingredient made from the raritanium gem item held in RaritaniumGemItem.block.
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
public class RaritaniumShovelItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:raritanium_shovel")
	public static final Item block = null;
	public RaritaniumShovelItem(AddmineraiModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and shovel until the supplier is invoked, and every
		// invocation produces new instances. The trailing empty body creates an anonymous
		// ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7300;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read when this method runs, so the result depends on that
				// injection having happened first.
				return Ingredient.func_193369_a(new ItemStack(RaritaniumGemItem.block));
			}
		}, 1f, -1.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("raritanium_shovel"));
	}
}
