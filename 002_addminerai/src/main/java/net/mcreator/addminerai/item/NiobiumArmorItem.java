/*
 * Defines one armor material and registers four armor pieces from it, one each for head, chest,
 * legs and feet, each bound to a holder field by its registry name. Besides choosing a texture
 * layer by slot, each piece overrides onArmorTick to pass the wearing player, under the key
 * "entity", to its own tick procedure. Each worn piece therefore runs its procedure separately on
 * every armor tick. The material is one instance shared by all four items.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.mcreator.addminerai.procedures.NiobiumArmorBodyTickEventProcedure;
import net.mcreator.addminerai.procedures.NiobiumArmorBootsTickEventProcedure;
import net.mcreator.addminerai.procedures.NiobiumArmorHelmetTickEventProcedure;
import net.mcreator.addminerai.procedures.NiobiumArmorLeggingsTickEventProcedure;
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
public class NiobiumArmorItem extends AddmineraiModElements.ModElement {
	/**
	 * Holders are filled after registration only when the path after "addminerai:" matches a
	 * setRegistryName argument below; otherwise they stay null.
	 */
	@ObjectHolder("addminerai:niobium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:niobium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:niobium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:niobium_armor_boots")
	public static final Item boots = null;
	public NiobiumArmorItem(AddmineraiModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 127. For example, index 2 gives 16 * 127 = 2032. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 127;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the first array, these values are returned as they are, with no
				// multiplier: index 1 gives 24.
				return new int[]{12, 24, 33, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace this resolves to minecraft:entity.player.hurt, a vanilla
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "niobium_armor";
			}

			public float func_200901_e() {
				return 3.1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to niobium_layer_2.png; every other slot, this helmet's
				// HEAD included, maps to niobium_layer_1.png.
				return "addminerai:textures/models/armor/" + "niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the helmet procedure, so whatever it does is
				// finished by the time the procedure sees the player.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map per tick means nothing carries over between calls; the procedure
					// reads the player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NiobiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("niobium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece hands the player to the body procedure; the legs and feet
					// pieces below follow the same pattern with their own procedures.
					NiobiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("niobium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NiobiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("niobium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NiobiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("niobium_armor_boots"));
	}
}
