package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.OreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class RaritaniumGemItem extends AddmineraiModElements.ModElement {
	/**
	 * The raritanium tools and armor use this holder as their repair ingredient, so renaming
	 * "raritanium_gem" breaks all of them.
	 */
	@ObjectHolder("addminerai:raritanium_gem")
	public static final Item block = null;
	public RaritaniumGemItem(AddmineraiModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Each override below returns a constant and ignores the stack and block state it is given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("raritanium_gem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 56;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
