/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, in CombatItemGroup.tab, all
 * sharing one IArmorMaterial. Each piece runs its own Thanos tick procedure on the wearing player.
 * initElements builds the material once and captures it in four suppliers, so every piece sees the
 * same material object. Forge then injects each built item into the matching static field by
 * registry name. The material's repair ingredient reads InfinitengotItem.block at call time, which
 * ties this set to that item's registration.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.mcreator.addminerai.procedures.ThanosArmorBodyTickEvent2Procedure;
import net.mcreator.addminerai.procedures.ThanosArmorBootsTickEvent2Procedure;
import net.mcreator.addminerai.procedures.ThanosArmorHelmetTickEvent2Procedure;
import net.mcreator.addminerai.procedures.ThanosArmorLeggingsTickEvent2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class Infinitengot2ArmorItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:infinitengot_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:infinitengot_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:infinitengot_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:infinitengot_2_armor_boots")
	public static final Item boots = null;
	public Infinitengot2ArmorItem(AddmineraiModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot index from func_188454_b and scales
				// it by 750. Index 0 gives 13*750 = 9750 and index 3 gives 11*750 = 8250. The
				// index must be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 yields 32 and index 2
				// yields 43.
				return new int[]{14, 32, 43, 18}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 79;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to "minecraft", so this looks up
				// the vanilla sound by path on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads InfinitengotItem.block each time it is called, so the ingredient holds the
				// real item only once Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(InfinitengotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only in the client distribution, so server-side code must not call it.
				return "infinitengot_2_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.7f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS and layer 1 for every other slot. Asked for HEAD, it
				// yields addminerai:textures/models/armor/infinitengot2_layer_1.png.
				return "addminerai:textures/models/armor/infinitengot2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the helmet procedure. The chestplate, leggings
				// and boots overrides below run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearing player is the only dependency supplied, under the key "entity".
					$_dependencies.put("entity", entity);
					ThanosArmorHelmetTickEvent2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinitengot_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/infinitengot2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// No superclass tick precedes this call, so only the body procedure runs for
					// the chestplate.
					ThanosArmorBodyTickEvent2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinitengot_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this piece the LEGS branch is what applies, giving
				// addminerai:textures/models/armor/infinitengot2_layer_2.png.
				return "addminerai:textures/models/armor/infinitengot2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ThanosArmorLeggingsTickEvent2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinitengot_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/infinitengot2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// As with the chestplate and leggings, only the procedure runs here, with the
					// player under "entity".
					ThanosArmorBootsTickEvent2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinitengot_2_armor_boots"));
	}
}
