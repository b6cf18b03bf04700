/*
 * Registers a single food item, applemenium, through a supplier queued in initElements. The
 * ItemCustom constructor sets its own registry name, so the addminerai:applemenium holder can be
 * filled once the supplier has run.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class ApplemeniumItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:applemenium")
	public static final Item block = null;

	public ApplemeniumItem(AddmineraiModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties set the item group, 15 through func_200917_a, common rarity, and a food
			// built with 36 and 15.7f plus func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(15).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(36).func_221454_a(15.7f).func_221453_d()));
			setRegistryName("applemenium");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 52;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Client-only, and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
