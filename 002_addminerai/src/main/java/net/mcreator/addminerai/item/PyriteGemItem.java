/*
 * Registers a plain Item subclass. Its constructor sets the ore creative group, a numeric property
 * of 28, COMMON rarity and the registry name. It then overrides three callbacks to return fixed
 * values for any stack, and adds a fourth method returning 1.0F for any block state.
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
public class PyriteGemItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:pyrite_gem")
	public static final Item block = null;
	public PyriteGemItem(AddmineraiModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new ItemCustom, and that object names itself in
		// its own constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(28).func_208103_a(Rarity.COMMON));
			// The name pyrite_gem matches the path in the holder string, which is what lets Forge
			// inject this item into the block field.
			setRegistryName("pyrite_gem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// This returns EAT for every stack, without inspecting it.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 19;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}
	}
}
