/*
 * Registers four chrome armor pieces built on one shared anonymous material, adding each as a
 * deferred supplier to elements.items during initElements. The material takes its ingredient from
 * ChromeIngotItem.block, and each supplier constructs its ArmorItem with a texture override and
 * registry name only when invoked. The static fields then receive the registered items by name.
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
public class ChromeArmorItem extends AddmineraiModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as chrome_armor_helmet into this final field, which
	 * reads null before that.
	 */
	@ObjectHolder("addminerai:chrome_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:chrome_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:chrome_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:chrome_armor_boots")
	public static final Item boots = null;
	public ChromeArmorItem(AddmineraiModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so its numbers govern every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is scaled by 37; for index 3 that is 11 * 37 = 407, and
				// indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup, so index 0 returns 16.
				return new int[]{16, 25, 30, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// ChromeIngotItem.block is read at call time rather than when the material is
				// built, and each call creates a fresh single-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(ChromeIngotItem.block));
			}

			// Present only in the client distribution because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrome_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building this helmet until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the path resolves to
				// addminerai:textures/models/armor/chrome_layer_1.png.
				return "addminerai:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrome_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrome_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Passing LEGS selects chrome_layer_2.png, the only slot that leads to layer 2.
				return "addminerai:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrome_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/" + "chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrome_armor_boots"));
	}
}
