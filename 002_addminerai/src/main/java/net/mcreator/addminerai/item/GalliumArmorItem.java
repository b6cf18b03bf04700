/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial defined inline. The material's per-slot values come from four-entry arrays
 * indexed by the slot's index, so all pieces read the same tables and differ only in the slot
 * passed to ArmorItem. Each piece overrides the texture path with the same rule, choosing layer 2
 * only for the legs slot. The four object holder fields receive the registered items by their
 * registry names.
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
public class GalliumArmorItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:gallium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:gallium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:gallium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:gallium_armor_boots")
	public static final Item boots = null;
	public GalliumArmorItem(AddmineraiModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 28: index 0 gives
				// 13 * 28 = 364 and index 3 gives 11 * 28 = 308. The index must be 0 to 3, or the
				// array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 returns 17.
				return new int[]{7, 14, 17, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves to the minecraft namespace, so each call looks
				// up minecraft:item.armor.equip_generic in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Built from GalliumDustItem.block on each call, so that holder must be set by the
				// time this is asked.
				return Ingredient.func_193369_a(new ItemStack(GalliumDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The name is returned unchanged for every call.
				return "gallium_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial local, so any change to it affects
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the slot this item was built with, picks the file: LEGS
				// yields gallium_layer_2.png and any other slot yields gallium_layer_1.png.
				return "addminerai:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule as in the other three pieces. Keep all four bodies identical so
				// the layer files stay paired.
				return "addminerai:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gallium_armor_boots"));
	}
}
