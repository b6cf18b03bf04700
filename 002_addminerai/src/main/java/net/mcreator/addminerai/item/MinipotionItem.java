/*
 * Registers a drinkable food item named minipotion and hooks a procedure onto the end of its use.
 * When an entity finishes consuming it, the inherited finish logic runs first, then
 * MinipotionFoodEatenProcedure receives the entity through a string-keyed map.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.FortniteAMItemGroup;
import net.mcreator.addminerai.procedures.MinipotionFoodEatenProcedure;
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
public class MinipotionItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:minipotion")
	public static final Item block = null;
	public MinipotionItem(AddmineraiModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder receives 8 and 4f and is finished with func_221453_d before being
			// attached, so the food values are set once the item is constructed.
			super(new Item.Properties().func_200916_a(FortniteAMItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(4f).func_221453_d()));
			setRegistryName("minipotion");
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
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is captured before the procedure runs and is returned unchanged,
			// so the procedure does not alter which stack is given back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built for each call and carries the entity under the key "entity";
				// that entity can be any LivingEntity, not only a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinipotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
