package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

/**
 * Creates a four-piece armor set on one shared material, places every piece in a vanilla creative
 * tab and, on the client, points each piece at its inventory model. Item construction is deferred
 * through lambdas handed to the element registry. Model registration reads static fields that
 * Forge fills only after those items are registered. The path string used for each piece appears
 * three times, in the registry name, the holder id and the model location, and the three must stay
 * equal.
 */
@ElementsAddminerai.ModElement.Tag
public class ItemSaphirArmor extends ElementsAddminerai.ModElement {
	/**
	 * Declared final and null, yet Forge injects the registered helmet here after the registry
	 * event.
	 */
	@GameRegistry.ObjectHolder("addminerai:saphirarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:saphirarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:saphirarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:saphirarmorboots")
	public static final Item boots = null;

	public ItemSaphirArmor(ElementsAddminerai instance) {
		super(instance, 363);

	}

	@Override
	public void initElements() {
		// Durability factor 26 gives the helmet 11*26=286 uses and the boots 13*26=338. The
		// protection array runs in slot order feet, legs, chest, head, which gives boots 8,
		// leggings 15, chestplate 14 and helmet 6. Enchantability is 100 and toughness 5.0. The
		// equip sound comes from the resource location item.armor.equip_generic and is cast to
		// SoundEvent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIRARMOR", "addminerai:saphir", 26,
				new int[]{8, 15, 14, 6}, 100, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5.0F);
		// Every piece uses render index 0; only the slot and the names tell the four factories
		// apart, and they all capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("saphirarmorhelmet")
				.setRegistryName("saphirarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saphirarmorbody")
				.setRegistryName("saphirarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirarmorlegs")
				.setRegistryName("saphirarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("saphirarmorboots")
				.setRegistryName("saphirarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only, and each call binds metadata 0 of one piece to the inventory
		// variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:saphirarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:saphirarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:saphirarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:saphirarmorboots", "inventory"));
	}
}
