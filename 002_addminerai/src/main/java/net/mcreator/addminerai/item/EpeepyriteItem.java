/*
 * Registers a plain sword with an inline tier and no behaviour overrides; the empty anonymous body
 * adds nothing to SwordItem. The tier's ingredient is a single stack of PyriteGemItem.block, and
 * the item is listed in CombatItemGroup.tab.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class EpeepyriteItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:epeepyrite")
	public static final Item block = null;
	public EpeepyriteItem(AddmineraiModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 11.3f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from PyriteGemItem.block, so that holder must be filled
				// before the tier is asked for its ingredient.
				return Ingredient.func_193369_a(new ItemStack(PyriteGemItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("epeepyrite"));
	}
}
