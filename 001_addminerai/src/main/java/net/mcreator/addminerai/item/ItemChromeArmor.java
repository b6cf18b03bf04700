/*
 * Builds an armor material and the four pieces that use it, one per equipment slot. The material
 * is made when initElements runs, but the pieces are made only when their queued suppliers are
 * called; the static holder fields receive the registered items from Forge, and the client-side
 * registerModels uses them to attach each piece's inventory model.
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
public class ItemChromeArmor extends ElementsAddminerai.ModElement {
	/**
	 * Left null here; Forge injects the item registered as addminerai:chromearmorhelmet, and does
	 * the same for the other three pieces.
	 */
	@GameRegistry.ObjectHolder("addminerai:chromearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:chromearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:chromearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:chromearmorboots")
	public static final Item boots = null;

	public ItemChromeArmor(ElementsAddminerai instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// Factor 37, reductions {16, 25, 30, 21} in feet, legs, chest, head order, enchantability
		// 50, toughness 5. Per-piece durability is 37 times the slot base, e.g. boots 37 × 13 =
		// 481, chest 37 × 16 = 592; the four reductions add to 92, far over the armor attribute's
		// limit of 30.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHROMEARMOR", "addminerai:chrome", 37,
				new int[]{16, 25, 30, 21}, 50,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Render index 0; the supplier builds a new ItemArmor each time it is called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chromearmorhelmet")
				.setRegistryName("chromearmorhelmet").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chromearmorbody")
				.setRegistryName("chromearmorbody").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chromearmorlegs")
				.setRegistryName("chromearmorlegs").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chromearmorboots")
				.setRegistryName("chromearmorboots").func_77637_a(TabCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:chromearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:chromearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:chromearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:chromearmorboots", "inventory"));
	}
}
