/*
 * Registers a plain item named menium_gem whose overrides return fixed values, whatever stack or
 * block is passed in. MeniumItem reads the holder field below to build its pickaxe tier's repair
 * ingredient.
 */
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
public class MeniumGemItem extends AddmineraiModElements.ModElement {
	/**
	 * Null until the item registered as menium_gem is injected after registration; MeniumItem
	 * reads it when building its repair ingredient.
	 */
	@ObjectHolder("addminerai:menium_gem")
	public static final Item block = null;
	public MeniumGemItem(AddmineraiModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON));
			setRegistryName("menium_gem");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public int func_77619_b() {
			return 4;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.3F;
		}
	}
}
