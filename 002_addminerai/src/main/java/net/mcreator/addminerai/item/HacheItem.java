/*
 * Registers an axe item "hache" in ToolItemGroup.tab, built from an anonymous IItemTier whose six
 * methods each return a fixed value. The supplier passed to elements.items defers construction
 * until the element system runs it, and Forge injects the result into block by registry name.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class HacheItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:hache")
	public static final Item block = null;
	public HacheItem(AddmineraiModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new IItemTier object, so no tier state is shared with
		// other items in this document.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 154;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("hache"));
	}
}
