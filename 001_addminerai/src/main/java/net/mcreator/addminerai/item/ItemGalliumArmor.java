/*
 * Declares an armor material and the four ItemArmor pieces that use it. initElements creates the
 * material straight away and queues one supplier per slot; Forge later fills the four holder
 * fields with the registered pieces, and registerModels, which runs only on the client, links each
 * piece to the inventory variant of the same name.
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
public class ItemGalliumArmor extends ElementsAddminerai.ModElement {
	/**
	 * Null until Forge injects the item registered as addminerai:galliumarmorhelmet; the other
	 * holder fields are filled the same way.
	 */
	@GameRegistry.ObjectHolder("addminerai:galliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:galliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:galliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:galliumarmorboots")
	public static final Item boots = null;

	public ItemGalliumArmor(ElementsAddminerai instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Factor 28, reductions {7, 14, 17, 9} for feet, legs, chest, head, enchantability 40,
		// toughness 1.5. Durability multiplies the factor by a per-slot base, so helmet 28 × 11 =
		// 308 and leggings 28 × 15 = 420; the set totals 47 points, above the armor attribute's
		// cap of 30.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GALLIUMARMOR", "addminerai:gallium", 28,
				new int[]{7, 14, 17, 9}, 40,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("galliumarmorhelmet")
				.setRegistryName("galliumarmorhelmet").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("galliumarmorbody")
				.setRegistryName("galliumarmorbody").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("galliumarmorlegs")
				.setRegistryName("galliumarmorlegs").func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("galliumarmorboots")
				.setRegistryName("galliumarmorboots").func_77637_a(TabCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it relies on the holder fields having been injected, since each call
		// receives that field's item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:galliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:galliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:galliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:galliumarmorboots", "inventory"));
	}
}
