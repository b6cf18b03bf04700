/*
 * Registers a sandwich food item as a nested Item subclass whose Properties carry a Food built
 * with Food.Builder. It also overrides three per-item methods to return fixed values.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.RealityAMItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class SandwichItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:sandwich")
	public static final Item block = null;
	public SandwichItem(AddmineraiModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder chain must end with func_221453_d(), which yields the Food that
			// func_221540_a takes, with 21 and 2.4f handed to the two builder setters. The same
			// Properties chain also puts the item in RealityAMItemGroup.tab, passes 6 to
			// func_200917_a and sets Rarity.COMMON.
			super(new Item.Properties().func_200916_a(RealityAMItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(21).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("sandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 60 for every stack, whatever its contents.
			return 60;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
