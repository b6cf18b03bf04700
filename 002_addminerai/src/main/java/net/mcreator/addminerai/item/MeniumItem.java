/*
 * Registers one pickaxe named menium from an anonymous tier of fixed values, with 1 and 3.1f
 * passed as PickaxeItem's attack damage and attack speed arguments. Its repair ingredient comes
 * from the menium gem item's holder field.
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
public class MeniumItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:menium")
	public static final Item block = null;
	public MeniumItem(AddmineraiModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// MeniumGemItem.block is read when this method is called, not when the tier object
				// is created, so it sees the registered gem once registration has filled the
				// field; before that the field is still null.
				return Ingredient.func_193369_a(new ItemStack(MeniumGemItem.block));
			}
		}, 1, 3.1f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("menium"));
	}
}
