/*
 * Sets up four armor pieces that share one material. initElements builds nothing beyond the
 * material; the queued suppliers create the pieces later, and after Forge has injected them into
 * the holder fields, registerModels on the client maps metadata 0 of each to its inventory
 * variant.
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
public class ItemBavariumArmor extends ElementsAddminerai.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the item registered as
	 * addminerai:bavariumarmorhelmet; body, legs and boots follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("addminerai:bavariumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:bavariumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:bavariumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:bavariumarmorboots")
	public static final Item boots = null;

	public ItemBavariumArmor(ElementsAddminerai instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Factor 93 with reductions {12, 17, 28, 15} for feet, legs, chest, head, enchantability
		// 22 and no toughness. Durability is 93 times a per-slot base: helmet 93 × 11 = 1023,
		// chest 93 × 16 = 1488. The full set sums to 72 armor points, but the game's armor
		// attribute tops out at 30.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BAVARIUMARMOR", "addminerai:bavarium",
				93, new int[]{12, 17, 28, 15}, 22,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bavariumarmorhelmet")
				.setRegistryName("bavariumarmorhelmet").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bavariumarmorbody")
				.setRegistryName("bavariumarmorbody").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bavariumarmorlegs")
				.setRegistryName("bavariumarmorlegs").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bavariumarmorboots")
				.setRegistryName("bavariumarmorboots").func_77637_a(TabCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each call needs its holder field already injected, so this must run after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:bavariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:bavariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:bavariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:bavariumarmorboots", "inventory"));
	}
}
