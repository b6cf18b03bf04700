/*
 * Registers an item in COMMINGSOONItemGroup.tab through a static nested Item subclass whose
 * constructor sets both its properties and its registry name. Its overrides return fixed values
 * whatever input they get, and the glint flag is always true on the client.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.COMMINGSOONItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class FakediamondItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:fakediamond")
	public static final Item block = null;
	public FakediamondItem(AddmineraiModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom, and that constructor sets its registry
		// name.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Carries food data built in its constructor, so every instance gets its own Food object.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values -13 and -2.9f go straight into the builder, and its final call
			// finishes the Food attached to these properties.
			super(new Item.Properties().func_200916_a(COMMINGSOONItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-13).func_221454_a(-2.9f).func_221453_d()));
			setRegistryName("fakediamond");
		}

		@Override
		public int func_77619_b() {
			// A constant 0 for every instance.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state. Both arguments are ignored.
			return 1;
		}

		/**
		 * Returns true for any stack. The method is present only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
