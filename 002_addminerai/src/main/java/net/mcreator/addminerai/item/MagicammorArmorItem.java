/*
 * Defines one armor material and registers four armor items from it, one each for the head, chest,
 * legs and feet slots. Each item gets a registry name that matches one of the four holder fields.
 * All four pieces share the same material instance, so a change to it affects every piece. Items
 * are added as suppliers and built only when those suppliers are called.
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
public class MagicammorArmorItem extends AddmineraiModElements.ModElement {
	/**
	 * Each holder stays null until the matching registry name below is registered; the string
	 * after "addminerai:" must equal a setRegistryName argument.
	 */
	@ObjectHolder("addminerai:magicammor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:magicammor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:magicammor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:magicammor_armor_boots")
	public static final Item boots = null;
	public MagicammorArmorItem(AddmineraiModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from a four-entry array using the slot's func_188454_b
				// index, then multiplies it by 12. For example, index 2 gives 16 * 12 = 192. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gets 12, so the result is the same for all four slots.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 58;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under "minecraft", so this looks up a
				// vanilla sound rather than one from this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// MagicItem.block is read each time this runs, not when the material is built, so
				// it picks up whatever the holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MagicItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magicammor_armor";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to magicammor_layer_2.png; every other slot, this helmet's HEAD
				// included, maps to magicammor_layer_1.png. The same rule repeats for the three
				// pieces below.
				return "addminerai:textures/models/armor/" + "magicammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicammor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "magicammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicammor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "magicammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicammor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "magicammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicammor_armor_boots"));
	}
}
