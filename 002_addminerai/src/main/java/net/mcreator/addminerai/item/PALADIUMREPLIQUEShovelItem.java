/*
 * Registers one shovel on an anonymous tier whose methods all return constants. The supplier
 * defers building the item until the element's item list is consumed, and Forge then injects the
 * registered item into the holder field.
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
public class PALADIUMREPLIQUEShovelItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:paladiumreplique_shovel")
	public static final Item block = null;
	public PALADIUMREPLIQUEShovelItem(AddmineraiModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The constructor's 1f and 6.9f are the vanilla shovel's extra attack damage and attack
		// speed. They sit alongside the tier numbers below, which the shovel shares with no other
		// item.
		elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only when this runs, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PALADIUMREPLIQUEIngotItem.block)});
			}
		}, 1f, 6.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("paladiumreplique_shovel"));
	}
}
