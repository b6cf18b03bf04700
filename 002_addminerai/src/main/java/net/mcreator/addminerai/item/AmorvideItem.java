/*
 * Defines a four-piece armor set as a mod element: initElements builds one shared IArmorMaterial
 * and queues one ArmorItem supplier per slot (head, chest, legs, feet) into elements.items. The
 * suppliers run later, so the items and their registry names exist only once that list is
 * consumed, after which Forge fills the four ObjectHolder fields. Every piece shares the same
 * material numbers and the same texture-path rule.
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
public class AmorvideItem extends AddmineraiModElements.ModElement {
	/**
	 * Each holder id must match a registry name set below under the addminerai namespace, or its
	 * field stays null.
	 */
	@ObjectHolder("addminerai:amorvide_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:amorvide_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:amorvide_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:amorvide_boots")
	public static final Item boots = null;

	public AmorvideItem(AddmineraiModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's func_188454_b index and doubles it: index 0
			// gives 13*2=26 and index 2 gives 16*2=32. The array has four entries, so the index
			// must be 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 1, and the other indexes yield 0; the same 0 to 3 range
				// applies.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by name on every call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is stripped from a dedicated server and must not
			// be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amorvide";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem; the slot passed here decides which
		// holder field its registry name fills.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS: the leggings get
				// packcritalederoche_layer_2.png, while the helmet, chestplate and boots get
				// layer_1.
				return "addminerai:textures/models/armor/packcritalederoche_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorvide_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/packcritalederoche_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorvide_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/packcritalederoche_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorvide_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/packcritalederoche_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorvide_boots"));
	}
}
