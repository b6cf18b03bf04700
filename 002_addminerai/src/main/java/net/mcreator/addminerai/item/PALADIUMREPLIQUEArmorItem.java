/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all built on one shared
 * anonymous armor material. Each piece is constructed lazily inside a supplier that is added to
 * the element's item list. Forge then fills the four @ObjectHolder fields with the registered
 * items whose names match the setRegistryName calls. The material's ingredient and each texture
 * path are computed only when the game calls for them, so the ingot holder is read after
 * registration rather than at construction.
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
public class PALADIUMREPLIQUEArmorItem extends AddmineraiModElements.ModElement {
	/**
	 * Each holder string must be the mod namespace plus the exact registry name given in
	 * initElements; if they differ, the field stays null.
	 */
	@ObjectHolder("addminerai:paladiumreplique_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:paladiumreplique_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:paladiumreplique_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:paladiumreplique_armor_boots")
	public static final Item boots = null;
	public PALADIUMREPLIQUEArmorItem(AddmineraiModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any number here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and multiplies it by 180: index 0
				// gives 13 * 180 = 2340, and index 2 gives 16 * 180 = 2880. Both arrays need four
				// entries, or an index past the end throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 180;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without scaling, so index 2 yields
				// 23.
				return new int[]{5, 16, 23, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read inside the method rather than when the material is
				// created, so it sees the item Forge injected instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(PALADIUMREPLIQUEIngotItem.block)});
			}

			// This method exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paladiumreplique_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			// The texture file is chosen from the slot argument the game passes in, not from the
			// piece's own slot. LEGS gives paladiumreplique_layer_2.png and every other slot gives
			// paladiumreplique_layer_1.png. The same override is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/paladiumreplique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladiumreplique_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/paladiumreplique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladiumreplique_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/paladiumreplique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladiumreplique_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/paladiumreplique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paladiumreplique_armor_boots"));
	}
}
