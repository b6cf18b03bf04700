/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is a
 * supplier that builds an ArmorItem subclass, which picks its texture layer from the slot and runs
 * its own tick procedure while worn. Each procedure receives the wearing player under the key
 * "entity" in a fresh HashMap. The four static fields receive the registered pieces by name.
 */
package net.mcreator.addminerai.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.mcreator.addminerai.procedures.Diaphanite3ArmorBodyTickEventProcedure;
import net.mcreator.addminerai.procedures.Diaphanite3ArmorBootsTickEventProcedure;
import net.mcreator.addminerai.procedures.Diaphanite3ArmorHelmetTickEventProcedure;
import net.mcreator.addminerai.procedures.Diaphanite3ArmorLeggingsTickEventProcedure;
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
public class Diaphanite3ArmorItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:diaphanite_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("addminerai:diaphanite_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("addminerai:diaphanite_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("addminerai:diaphanite_3_armor_boots")
	public static final Item boots = null;
	public Diaphanite3ArmorItem(AddmineraiModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0..3 to index the four-entry array. For example,
				// index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 gives 21.
				return new int[]{7, 21, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 88;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under "minecraft".
				// The registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DiaphaniteItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diaphanite_3_armor";
			}

			public float func_200901_e() {
				return 6.3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot being rendered is LEGS and layer_1 otherwise.
				// For example, LEGS gives
				// "addminerai:textures/models/armor/diaphanite3_layer_2.png".
				return "addminerai:textures/models/armor/diaphanite3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick first and then its own procedure. The other
				// three pieces skip the super call.
				super.onArmorTick(itemstack, world, entity);
				// The three-argument collect builds a HashMap with a single entry, "entity" mapped
				// to the wearing player, which is the only input the procedure receives.
				Diaphanite3ArmorHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diaphanite_3_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/diaphanite3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override replaces the inherited tick entirely and runs
				// only the body procedure.
				Diaphanite3ArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diaphanite_3_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/diaphanite3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Diaphanite3ArmorLeggingsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diaphanite_3_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "addminerai:textures/models/armor/diaphanite3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the same single-entry map to their own procedure. The four pieces
				// differ only in slot, procedure class and registry name.
				Diaphanite3ArmorBootsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diaphanite_3_armor_boots"));
	}
}
