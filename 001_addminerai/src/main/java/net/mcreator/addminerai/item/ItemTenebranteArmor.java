/*
 * Creates one tenebrante armor material and queues four armor items built from it, one per
 * equipment slot, as deferred suppliers on the shared elements list. The pieces go into a built-in
 * creative tab instead of one of the mod's own tabs. Forge fills the static holder fields at
 * registration, and the client-only model step depends on that.
 */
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

@ElementsAddminerai.ModElement.Tag
public class ItemTenebranteArmor extends ElementsAddminerai.ModElement {

	/**
	 * Forge fills each field with the item registered under the given name. Before registration
	 * they are null.
	 */
	@GameRegistry.ObjectHolder("addminerai:tenebrantearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:tenebrantearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:tenebrantearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:tenebrantearmorboots")
	public static final Item boots = null;

	public ItemTenebranteArmor(ElementsAddminerai instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// In Forge's argument order this passes a durability factor of 81 and per-slot protection
		// indexed by slot index: feet 11, legs 32, chest 27, head 11. It then passes
		// enchantability 49, the generic equip sound looked up by name, and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TENEBRANTEARMOR", "addminerai:tenebrante", 81,

				new int[]{11, 32, 27, 11}, 49,

				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Construction is deferred until the supplier is called. All four pieces share the single
		// material captured above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tenebrantearmorhelmet").setRegistryName("tenebrantearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tenebrantearmorbody").setRegistryName("tenebrantearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tenebrantearmorlegs").setRegistryName("tenebrantearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tenebrantearmorboots").setRegistryName("tenebrantearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps damage value 0 of each injected piece to its "inventory" model
		// variant, so the holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:tenebrantearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:tenebrantearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:tenebrantearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:tenebrantearmorboots", "inventory"));
	}
}
