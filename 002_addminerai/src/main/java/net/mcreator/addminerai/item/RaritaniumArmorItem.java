/*
 * Registers four armor items, for the head, chest, legs and feet slots, and exposes each
 * registered item through a static holder field. initElements builds one armor material and adds
 * four suppliers to elements.items that all capture that same material, so its values apply to
 * every piece. The lambdas build nothing until a supplier is invoked.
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
public class RaritaniumArmorItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:raritanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:raritanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:raritanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:raritanium_armor_boots")
	public static final Item boots = null;
	public RaritaniumArmorItem(AddmineraiModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, which is then
				// multiplied by 28: index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 17, 21, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under "minecraft", so this looks up
				// minecraft:item.armor.equip_generic in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The holder field is read when this method runs, not when the material is built,
				// so it sees the injected gem item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(RaritaniumGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raritanium_armor";
			}

			public float func_200901_e() {
				return 1.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. A LEGS
				// request yields raritanium_layer_2.png and any other slot yields
				// raritanium_layer_1.png. All four pieces repeat this rule.
				return "addminerai:textures/models/armor/raritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raritanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/raritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raritanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/raritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raritanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/raritanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raritanium_armor_boots"));
	}
}
