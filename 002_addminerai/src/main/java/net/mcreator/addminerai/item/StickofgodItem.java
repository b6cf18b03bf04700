/*
 * Registers one item, "stickofgod", whose use action runs StickofgodRightClickedInAirProcedure and
 * whose tool rules come from the nested ItemToolCustom class. initElements adds a supplier to
 * elements.items, so the anonymous subclass is only built when that supplier is invoked. Forge
 * then fills the block field with the registered instance.
 */
package net.mcreator.addminerai.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.procedures.StickofgodRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class StickofgodItem extends AddmineraiModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once an item with this registry
	 * name is registered; reading it earlier yields null.
	 */
	@ObjectHolder("addminerai:stickofgod")
	public static final Item block = null;
	public StickofgodItem(AddmineraiModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is returned unchanged, so the procedure only adds
						// side effects and never alters the outcome.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							// A fresh map is built on each call and holds the player and the stack
							// taken from the superclass result, under the keys "entity" and
							// "itemstack".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							StickofgodRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("stickofgod"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(30));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Passes 1, the holder and a callback that calls func_213361_c with the main-hand
			// slot; the hit override below passes 2 instead.
			itemstack.func_222118_a(1, entity, entity1 -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, sentity -> {
				sentity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the two modifiers extend them rather
				// than replace them; a new immutable map is built on each call.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION, with amounts 2 and -1.3, and reuse the inherited
				// identifiers field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand get the superclass map with nothing added.
			return super.func_111205_h(slot);
		}
	}
}
