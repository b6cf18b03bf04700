/*
 * Registers a pickaxe "jadelitepack_pickaxe" in ToolItemGroup.tab from an anonymous IItemTier of
 * fixed values. The supplier builds it when invoked, and Forge injects it into block by registry
 * name. It follows the same pattern as HacheItem, but it extends PickaxeItem and passes the int 1
 * and 5f to the constructor instead of 1f and -1.3f.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class JadelitepackPickaxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:jadelitepack_pickaxe")
	public static final Item block = null;
	public JadelitepackPickaxeItem(AddmineraiModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new tier object, so this tier is not shared with the
		// axe or with the armor materials.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient constant that the axe tier and the jadelitepack
				// armor material use.
				return Ingredient.field_193370_a;
			}
		}, 1, 5f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("jadelitepack_pickaxe"));
	}
}
