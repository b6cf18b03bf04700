/*
 * Registers one pickaxe on an anonymous tier whose methods all return constants. The supplier
 * defers building the item until the element's item list is consumed, and Forge then injects the
 * result into the holder field.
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
public class PALADIUMREPLIQUEPickaxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:paladiumreplique_pickaxe")
	public static final Item block = null;
	public PALADIUMREPLIQUEPickaxeItem(AddmineraiModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The int 1 and the float 0.3f given to the constructor are the vanilla pickaxe's extra
		// attack damage and attack speed, layered on top of the tier numbers below.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only when this runs, so it sees the injected item
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PALADIUMREPLIQUEIngotItem.block)});
			}
		}, 1, 0.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("paladiumreplique_pickaxe"));
	}
}
