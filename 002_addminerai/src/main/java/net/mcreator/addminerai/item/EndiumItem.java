/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and is repaired by one
 * IngotendItem.block stack. Each piece overrides only its texture path. The material scales each
 * slot's base value by 500 and looks up the sound "block.lava.extinguish". The four static fields
 * receive the registered pieces by name.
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
public class EndiumItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:endium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:endium_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:endium_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:endium_boots")
	public static final Item boots = null;
	public EndiumItem(AddmineraiModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so its values are shared by
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must lie in 0..3. Index 0
				// gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-index values are not scaled; for example, index 3 gives 9.
				return new int[]{5, 14, 20, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				// ResourceLocation with no namespace resolves under "minecraft", and the registry
				// is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IngotendItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) means this method is present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is separate from the "endiumd_layer_" prefix used in
				// getArmorTexture, so renaming one does not change the other.
				return "endium";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer_2; any other slot yields
						// "addminerai:textures/models/armor/endiumd_layer_1.png".
						return "addminerai:textures/models/armor/endiumd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "addminerai:textures/models/armor/endiumd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "addminerai:textures/models/armor/endiumd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "addminerai:textures/models/armor/endiumd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_boots"));
	}
}
