/*
 * Defines four pyrite armor pieces that share one armor material. initElements creates the
 * material and queues one supplier per slot, each placed in TabPyrite.tab; Forge fills the holders
 * from the registry names, and registerModels binds inventory models to them.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabPyrite;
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
public class ItemArmurepyriteArmor extends ElementsAddminerai.ModElement {
	/**
	 * Filled by Forge after registration; each path has to match the registry name set in the
	 * matching lambda.
	 */
	@GameRegistry.ObjectHolder("addminerai:armurepyritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:armurepyritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:armurepyritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:armurepyritearmorboots")
	public static final Item boots = null;
	public ItemArmurepyriteArmor(ElementsAddminerai instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Durability 99 times the vanilla slot factors gives helmet 1089, body 1584, legs 1485 and
		// boots 1287 uses. The protection array runs boots, legs, chest, helmet, so the body gives
		// 13 points and the boots and helmet 2 each. Enchantability is 23 and toughness 0.3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMUREPYRITEARMOR", "addminerai:armurepyrite", 99, new int[]{2, 7, 13, 2}, 23,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.3f);
		// The lambdas share the captured material, and each reads TabPyrite.tab only when invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armurepyritearmorhelmet").setRegistryName("armurepyritearmorhelmet").func_77637_a(TabPyrite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armurepyritearmorbody").setRegistryName("armurepyritearmorbody").func_77637_a(TabPyrite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armurepyritearmorlegs").setRegistryName("armurepyritearmorlegs").func_77637_a(TabPyrite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armurepyritearmorboots").setRegistryName("armurepyritearmorboots").func_77637_a(TabPyrite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holders being populated; a null holder would reach the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:armurepyritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:armurepyritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:armurepyritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:armurepyritearmorboots", "inventory"));
	}
}
