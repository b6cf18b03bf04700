/*
 * Builds a helmet, chestplate, leggings and boots on one shared armor material, queues their
 * construction with the mod's element registry, and on the client assigns each piece an inventory
 * model. Model binding reads the static fields that Forge fills from the holder ids, so it depends
 * on the items already being registered; before that, the fields are null.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemRaritaniumArmor extends ElementsAddminerai.ModElement {
	/**
	 * The field is null in source, and Forge replaces it with the registered item after
	 * registration, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("addminerai:raritaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:raritaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:raritaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:raritaniumarmorboots")
	public static final Item boots = null;

	public ItemRaritaniumArmor(ElementsAddminerai instance) {
		super(instance, 260);

	}

	@Override
	public void initElements() {
		// With durability factor 28, the helmet gets 11*28=308 uses and the chestplate 16*28=448.
		// The protection array follows slot order feet, legs, chest, head, which gives boots 9,
		// leggings 17, chestplate 21 and helmet 10. Enchantability is 26 and toughness 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RARITANIUMARMOR", "addminerai:raritanium", 28,
				new int[]{9, 17, 21, 10}, 26, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.7F);
		// The lambda defers building the item; the HEAD slot decides which piece this is, and its
		// registry name must equal the path in the matching holder id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("raritaniumarmorhelmet").setRegistryName("raritaniumarmorhelmet").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("raritaniumarmorbody").setRegistryName("raritaniumarmorbody").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("raritaniumarmorlegs").setRegistryName("raritaniumarmorlegs").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("raritaniumarmorboots").setRegistryName("raritaniumarmorboots").func_77637_a(TabCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each call maps metadata 0 of one piece to its own inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:raritaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:raritaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:raritaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:raritaniumarmorboots", "inventory"));
	}
}
