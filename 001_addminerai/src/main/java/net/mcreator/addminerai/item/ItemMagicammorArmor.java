/*
 * Defines a four-piece armor set that shares one armor material, and on the client gives each
 * piece an inventory model. initElements builds the material once and queues four item factories
 * with the element registry, one for each equipment slot. registerModels reads the four static
 * holder fields, which Forge fills with the registered items, so it only works after item
 * registration has run. The same path string appears in each factory's registry name, its holder
 * annotation and its model location, so all three must change together.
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
public class ItemMagicammorArmor extends ElementsAddminerai.ModElement {
	/**
	 * Forge writes the item registered under this id into the field once registration finishes;
	 * until then it holds the null it was declared with.
	 */
	@GameRegistry.ObjectHolder("addminerai:magicammorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:magicammorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:magicammorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:magicammorarmorboots")
	public static final Item boots = null;

	public ItemMagicammorArmor(ElementsAddminerai instance) {
		super(instance, 232);

	}

	@Override
	public void initElements() {
		// Forge reads these arguments in order: enum name, worn-model texture name, durability
		// factor 12, protection per slot, enchantability 58, equip sound and toughness 1.4.
		// Durability is the factor times a vanilla base for each slot, so boots get 13*12=156 uses
		// and the helmet 11*12=132. The protection array is indexed in slot order feet, legs,
		// chest, head; here every piece gets 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICAMMORARMOR", "addminerai:magicammor", 12,
				new int[]{12, 12, 12, 12}, 58, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.4F);
		// Each add stores a lambda rather than an item, so the piece is built only when that
		// lambda is called, and all four lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magicammorarmorhelmet").setRegistryName("magicammorarmorhelmet").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magicammorarmorbody").setRegistryName("magicammorarmorbody").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magicammorarmorlegs").setRegistryName("magicammorarmorlegs").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magicammorarmorboots").setRegistryName("magicammorarmorboots").func_77637_a(TabCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each piece points at the inventory variant named after
		// its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:magicammorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:magicammorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:magicammorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:magicammorarmorboots", "inventory"));
	}
}
