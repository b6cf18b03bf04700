/*
 * Registers one shovel on an anonymous tier of constants. The supplier defers building it, and
 * Forge injects the registered item into the holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class PelleItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:pelle")
	public static final Item block = null;
	public PelleItem(AddmineraiModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The constructor's 1f and 6.9f are the vanilla shovel's extra attack damage and attack
		// speed.
		elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// This returns a shared Ingredient constant instead of one built from item stacks,
				// so no mod item is referenced here.
				return Ingredient.field_193370_a;
			}
		}, 1f, 6.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("pelle"));
	}
}
