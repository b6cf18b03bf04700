/*
 * Registers one sword item in the combat tab. Its tier is an anonymous IItemTier returning fixed
 * numbers, and it is repaired by one MeniumOreBlockBlock.block stack. No behaviour is added beyond
 * SwordItem.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.block.MeniumOreBlockBlock;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class EpeemeniumItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:epeemenium")
	public static final Item block = null;
	public EpeemeniumItem(AddmineraiModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem, and the empty anonymous class body changes
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 803;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 12.1f;
			}

			public int func_200925_d() {
				return 37;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// MeniumOreBlockBlock.block is read on each call, so it reflects the holder's
				// value at that time. A one-item stack of it is the only repair input.
				return Ingredient.func_193369_a(new ItemStack(MeniumOreBlockBlock.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("epeemenium"));
	}
}
