/*
 * Defines four armuremenium armor pieces that share one armor material. initElements creates the
 * material and queues one supplier per slot, Forge fills the four holder fields from the matching
 * registry names, and registerModels then binds an inventory model to each holder.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemArmuremeniumArmor extends ElementsAddminerai.ModElement {
	/**
	 * Forge sets these holders after registration; each path must match a registry name given in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("addminerai:armuremeniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:armuremeniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:armuremeniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:armuremeniumarmorboots")
	public static final Item boots = null;
	public ItemArmuremeniumArmor(ElementsAddminerai instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability 177 is multiplied by the vanilla per-slot factors 11, 16, 15 and 13, giving
		// helmet 1947, body 2832, legs 2655 and boots 2301 uses. The protection array is read in
		// slot order boots, legs, chest, helmet, so the body gives 17 points and the helmet 5.
		// Enchantability is 100 and toughness 0.6, and the armor layer textures are looked up
		// under the name armuremenium.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMUREMENIUMARMOR", "addminerai:armuremenium", 177, new int[]{4, 6, 17, 5}, 100,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.6f);
		// All four lambdas capture the same material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armuremeniumarmorhelmet").setRegistryName("armuremeniumarmorhelmet").func_77637_a(TabMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armuremeniumarmorbody").setRegistryName("armuremeniumarmorbody").func_77637_a(TabMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armuremeniumarmorlegs").setRegistryName("armuremeniumarmorlegs").func_77637_a(TabMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armuremeniumarmorboots").setRegistryName("armuremeniumarmorboots").func_77637_a(TabMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must already be filled; if this ran earlier, a null item would be passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:armuremeniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:armuremeniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:armuremeniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:armuremeniumarmorboots", "inventory"));
	}
}
