/*
 * Registers one pickaxe item whose anonymous IItemTier returns constants. It is tied to
 * RaritaniumGemItem only through the Ingredient that the tier builds from that item's holder
 * field.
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
public class RaritaniumPickaxeItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:raritanium_pickaxe")
	public static final Item block = null;
	public RaritaniumPickaxeItem(AddmineraiModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run creates its own tier and pickaxe.
		// The empty braces after the constructor make an anonymous subclass that adds no
		// behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7800;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				// Returns 0f, unlike the hoe (0.4f) and the shovel (0.2f).
				return 0f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RaritaniumGemItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("raritanium_pickaxe"));
	}
}
