/*
 * Registers one axe whose stats come from an anonymous tier of constant values, built lazily by a
 * supplier added to the element's item list. Forge later injects the registered item into the
 * holder field.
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
public class PALADIUMREPLIQUEAxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:paladiumreplique_axe")
	public static final Item block = null;
	public PALADIUMREPLIQUEAxeItem(AddmineraiModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh item and tier. The
		// constructor's 1f and -2f are the vanilla axe's extra attack damage and attack speed.
		elements.items.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one ingot stack, whose holder is read at call time, after
				// registration.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PALADIUMREPLIQUEIngotItem.block)});
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("paladiumreplique_axe"));
	}
}
