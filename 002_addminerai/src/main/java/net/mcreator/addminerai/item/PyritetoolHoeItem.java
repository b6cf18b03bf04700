/*
 * Registers one hoe on an anonymous tier of constants. A supplier defers building it, and Forge
 * injects the registered item into the holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class PyritetoolHoeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:pyritetool_hoe")
	public static final Item block = null;
	public PyritetoolHoeItem(AddmineraiModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The int 0 and the float -3f given to the constructor are the vanilla hoe's extra attack
		// damage and attack speed.
		elements.items.add(() -> (Item) (Object) new HoeItem(new IItemTier() {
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
				// Unlike the other pyrite tools, this returns a shared Ingredient constant rather
				// than one built from the pyrite gem stack.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("pyritetool_hoe"));
	}
}
