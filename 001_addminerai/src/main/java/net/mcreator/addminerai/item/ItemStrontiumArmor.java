/*
 * Creates one strontium armor material and queues four armor items built from it, one per
 * equipment slot, as deferred suppliers on the shared elements list. Forge fills the static holder
 * fields once those items are registered. The client-only model step reads those fields, so it
 * only works after registration has run.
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
public class ItemStrontiumArmor extends ElementsAddminerai.ModElement {

	/**
	 * Forge injects the registered item into these static final fields by registry name. They stay
	 * null until registration has filled them.
	 */
	@GameRegistry.ObjectHolder("addminerai:strontiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:strontiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:strontiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:strontiumarmorboots")
	public static final Item boots = null;

	public ItemStrontiumArmor(ElementsAddminerai instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// In Forge's argument order this passes a texture prefix, a durability factor of 30, and
		// per-slot protection indexed by slot index: feet 14, legs 21, chest 24, head 15. It then
		// passes enchantability 35, an equip sound looked up by name, and toughness 1.3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STRONTIUMARMOR", "addminerai:strontium", 30,

				new int[]{14, 21, 24, 15}, 35,

				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.step")), 1.3f);
		// Each lambda builds its item only when the supplier is called, not here. All four capture
		// the same material, so a change to it applies to every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("strontiumarmorhelmet").setRegistryName("strontiumarmorhelmet").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("strontiumarmorbody").setRegistryName("strontiumarmorbody").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("strontiumarmorlegs").setRegistryName("strontiumarmorlegs").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("strontiumarmorboots").setRegistryName("strontiumarmorboots").func_77637_a(TabCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of each piece to the "inventory" variant of its model, using the
		// holder fields Forge has filled by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:strontiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:strontiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:strontiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:strontiumarmorboots", "inventory"));
	}
}
