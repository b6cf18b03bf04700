/*
 * Registers one shovel on an anonymous tier of constants, repaired with the pyrite gem. A supplier
 * defers building it, and Forge injects the registered item into the holder field.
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
public class PyritetoolShovelItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:pyritetool_shovel")
	public static final Item block = null;
	public PyritetoolShovelItem(AddmineraiModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The constructor's 1f and -3f are the vanilla shovel's extra attack damage and attack
		// speed, the same pair the pyrite axe passes.
		elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PyriteGemItem.block is read at call time, so it refers to the injected gem item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PyriteGemItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("pyritetool_shovel"));
	}
}
