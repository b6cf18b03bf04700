/*
 * Registers four tenebrante armor pieces that share one anonymous IArmorMaterial, built the same
 * way as the strontium set but with its own numbers. Each piece is added to elements.items as a
 * supplier that differs only in slot and registry name. Forge fills the four static fields once
 * the pieces are registered. Textures are chosen per slot by one shared getArmorTexture rule.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class TenebranteArmorItem extends AddmineraiModElements.ModElement {
	/**
	 * These fields are declared null and are filled by Forge's ObjectHolder injection after
	 * registration, so they are null before it.
	 */
	@ObjectHolder("addminerai:tenebrante_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:tenebrante_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:tenebrante_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:tenebrante_armor_boots")
	public static final Item boots = null;
	public TenebranteArmorItem(AddmineraiModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so one edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes a four-entry array and must be 0 to 3. The
				// entry is then multiplied by 81: index 0 gives 13 * 81 = 1053, and index 1 gives
				// 15 * 81 = 1215.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 81;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 32 and index 2
				// returns 27.
				return new int[]{11, 32, 27, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 49;
			}

			public SoundEvent func_200899_b() {
				// Fetched by name from the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Built from TenebranteGemItem.block on each call, so that field must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(TenebranteGemItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tenebrante_armor";
			}

			public float func_200901_e() {
				// Returns 0.0 here, while the strontium material returns 1.3 from the same method.
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses tenebrante_layer_2.png; every other slot uses
				// tenebrante_layer_1.png.
				return "addminerai:textures/models/armor/tenebrante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebrante_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/tenebrante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebrante_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/tenebrante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebrante_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/tenebrante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebrante_armor_boots"));
	}
}
