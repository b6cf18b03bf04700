/*
 * Registers a single pickaxe, "strontium_pickaxe", in the tool tab. Its anonymous IItemTier
 * returns constant values and an ingredient made from the strontium ingot. The int 1 and the float
 * -1.2 are handed to PickaxeItem together with that tier.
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
public class StrontiumPickaxeItem extends AddmineraiModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection after registration, and null before it.
	 */
	@ObjectHolder("addminerai:strontium_pickaxe")
	public static final Item block = null;
	public StrontiumPickaxeItem(AddmineraiModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2459;
			}

			public float func_200928_b() {
				return 16.0f;
			}

			public float func_200929_c() {
				return 1.0f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from StrontiumIngotItem.block on each call, so it reflects whatever that
				// field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(StrontiumIngotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("strontium_pickaxe"));
	}
}
