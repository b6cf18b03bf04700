/*
 * Registers one sword on an anonymous tier whose methods all return constants, placed in the
 * combat group rather than the tool group. A supplier defers construction, and Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class PALADIUMREPLIQUESwordItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:paladiumreplique_sword")
	public static final Item block = null;
	public PALADIUMREPLIQUESwordItem(AddmineraiModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -0.1f given to the constructor are the vanilla sword's extra
		// attack damage and attack speed.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 32.5f;
			}

			public float func_200929_c() {
				return 12.3f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, this ingredient accepts either of two stacks: the ingot
				// item, or the block constant from the vanilla Blocks class. The ingot holder is
				// read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PALADIUMREPLIQUEIngotItem.block), new ItemStack(Blocks.field_150343_Z)});
			}
		}, 3, -0.1f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("paladiumreplique_sword"));
	}
}
