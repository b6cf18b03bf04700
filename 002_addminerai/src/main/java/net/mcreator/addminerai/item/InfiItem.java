/*
 * Registers a single-stack EPIC item "infi" in ThanosItemGroup.tab with no food properties. It
 * overrides no consumption or tick hook, so its behaviour comes only from the fixed values its
 * overrides return and from the superclass.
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
public class InfiItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:infi")
	public static final Item block = null;
	public InfiItem(AddmineraiModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThanosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			// Forge matches this name against "addminerai:infi" to inject the built item into
			// block.
			setRegistryName("infi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 99;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1 for every stack, whatever its state, against 50 and 150 for the two drink
			// items in this document.
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
