/*
 * Registers one pickaxe on an anonymous tier of constants, repaired with the pyrite gem. A
 * supplier defers building it, and Forge injects the registered item into the holder field.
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
public class PyritetoolPickaxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:pyritetool_pickaxe")
	public static final Item block = null;
	public PyritetoolPickaxeItem(AddmineraiModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -2.3f given to the constructor are the vanilla pickaxe's extra
		// attack damage and attack speed.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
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
				// Here the value is 6, whereas the same method returns 2 in the pyrite axe, hoe
				// and shovel tiers.
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PyriteGemItem.block is read only when this runs, after injection.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PyriteGemItem.block)});
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("pyritetool_pickaxe"));
	}
}
