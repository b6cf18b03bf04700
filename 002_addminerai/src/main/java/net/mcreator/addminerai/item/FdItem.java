/*
 * Registers an item in ThanosItemGroup.tab through a static nested Item subclass. It reports the
 * EAT use action, returns a fixed 24 from func_77619_b, and returns a destroy speed of 1 for any
 * stack and block.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ThanosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class FdItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:fd")
	public static final Item block = null;
	public FdItem(AddmineraiModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No Food is set on these properties, even though func_77661_b reports UseAction.EAT.
			super(new Item.Properties().func_200916_a(ThanosItemGroup.tab).func_200918_c(2).func_208103_a(Rarity.COMMON));
			setRegistryName("fd");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Same value for every stack, whatever the stack holds.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Both arguments are ignored, so every block state gets the same 1f.
			return 1f;
		}
	}
}
