/*
 * Registers four sapphire armor items, for head, chest, legs and feet, that all share one armor
 * material created in initElements. A static holder field exposes each registered piece. The
 * material's Ingredient depends on SaphirGemItem.block, which is read each time that method runs.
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
public class SaphirArmorItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:saphir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:saphir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:saphir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:saphir_armor_boots")
	public static final Item boots = null;
	public SaphirArmorItem(AddmineraiModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the raritanium armor but multiplies by 26, so
				// index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled; index 2 gives 14.
				return new int[]{8, 15, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the ResourceLocation resolves under "minecraft", and the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from SaphirGemItem.block at call time, so it sees the
				// injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SaphirGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the single armormaterial instance, and each ArmorItem is only
		// constructed when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects saphir_layer_2.png and any other slot selects
				// saphir_layer_1.png, regardless of which piece is being rendered.
				return "addminerai:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armor_boots"));
	}
}
