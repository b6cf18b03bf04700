/*
 * Registers one shovel item. Its tier is an anonymous IItemTier that returns fixed numbers, and
 * its repair ingredient is one DiaphaniteItem.block stack. After registration, Forge injects the
 * item into the static field by the name "addminerai:diaphanite_2_shovel".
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
public class Diaphanite2ShovelItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:diaphanite_2_shovel")
	public static final Item block = null;
	public Diaphanite2ShovelItem(AddmineraiModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so every run of the supplier builds a new ShovelItem.
		// The empty anonymous subclass body adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// DiaphaniteItem.block is read each time this method runs, so the ingredient uses
				// whatever the holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DiaphaniteItem.block, 1));
			}
		}, 1f, 8f, new Item.Properties().func_200916_a(ToolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diaphanite_2_shovel"));
	}
}
