/*
 * Registers a drinkable, stackable food item named "grospotion" and runs
 * GrospotionFoodEatenProcedure on whoever finishes consuming it. initElements only queues a
 * supplier, so ItemCustom is built when the element system invokes it, and Forge then injects the
 * registered instance into block by its registry name. The overrides fix the use action, sound and
 * per-stack values. func_77654_b hands the consuming entity to the procedure after the superclass
 * has produced the stack to return.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.FortniteAMItemGroup;
import net.mcreator.addminerai.procedures.GrospotionFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class GrospotionItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:grospotion")
	public static final Item block = null;
	public GrospotionItem(AddmineraiModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FortniteAMItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2.9f).func_221453_d()));
			setRegistryName("grospotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged after the procedure,
			// so the procedure always runs after the item's own handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied, so it gets no world or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GrospotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
