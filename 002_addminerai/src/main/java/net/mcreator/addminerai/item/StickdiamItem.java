/*
 * Registers a simple item with fixed overrides and places it in the vanilla
 * ItemGroup.field_78026_f group instead of one of the mod's own tabs.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class StickdiamItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:stickdiam")
	public static final Item block = null;
	public StickdiamItem(AddmineraiModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Besides the group, the chain passes 64 to func_200917_a and sets Rarity.COMMON.
			// setRegistryName must match the holder's path "stickdiam" for the injection to find
			// the item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("stickdiam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, and the next two overrides likewise ignore their
			// arguments and return constants.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 12;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
