/*
 * Registers a single-stack item named "infinitep2" in the Thanos tab. Each time it is used on a
 * block, its stack goes to Infinitep2RightClickedOnBlockProcedure, which enchants it. The element
 * list holds a supplier, so the item is built only when that list is drawn on.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ThanosItemGroup;
import net.mcreator.addminerai.procedures.Infinitep2RightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class Infinitep2Item extends AddmineraiModElements.ModElement {
	/**
	 * Forge fills this in with the registered item addminerai:infinitep2, the name set in the
	 * constructor below. It is null until registration has run.
	 */
	@ObjectHolder("addminerai:infinitep2")
	public static final Item block = null;

	public Infinitep2Item(AddmineraiModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThanosItemGroup.tab).func_200917_a(1));
			setRegistryName("infinitep2");
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			// The super result is kept and returned unchanged, so enchanting the stack does not
			// change how the use is reported. Only the stack goes to the procedure; the position
			// and player read here are not passed on.
			ActionResultType retval = super.onItemUseFirst(stack, context);
			PlayerEntity entity = context.func_195999_j();
			BlockPos pos = context.func_195995_a();
			ItemStack itemstack = context.func_195996_i();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			Infinitep2RightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
