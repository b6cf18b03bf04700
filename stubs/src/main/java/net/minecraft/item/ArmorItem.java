// Stand-in for Minecraft: a piece of armor of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armor or toughness modifiers when worn, unlike Minecraft's, which gives them for its
 * slot.
 */
public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_200882_e.func_200902_b(field_77881_a);
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}
}
