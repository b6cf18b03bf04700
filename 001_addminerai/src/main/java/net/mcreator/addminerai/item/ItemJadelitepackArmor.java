/*
 * Creates a four-piece armour set from one shared material and places every piece in the
 * TabJadelite tab. initElements builds the material once through Forge's EnumHelper. It then
 * queues four suppliers, one per equipment slot, each capturing that same material. Forge injects
 * each registered piece into the static field whose ObjectHolder string matches its registry name.
 * registerModels, which runs on the client only, maps metadata 0 of each piece to an inventory
 * model named after it.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabJadelite;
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
public class ItemJadelitepackArmor extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:jadelitepackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:jadelitepackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:jadelitepackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:jadelitepackarmorboots")
	public static final Item boots = null;

	public ItemJadelitepackArmor(ElementsAddminerai instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Arguments in order are the enum name, texture prefix addminerai:jadelitepack, durability
		// factor 42, per-slot protection, enchantability 25, equip sound and toughness 0. The
		// protection array is indexed feet first, so boots get 2, leggings 5, chestplate 7 and
		// helmet 4. Durability is the vanilla per-slot base times 42; for the helmet that is 11 ×
		// 42 = 462.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADELITEPACKARMOR", "addminerai:jadelitepack", 42,
				new int[]{2, 5, 7, 4}, 25, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
			// The 0 is the render index. The pieces differ only in slot, translation key and
			// registry name. Each registry name must equal its ObjectHolder string above, or that
			// field stays null.
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("jadelitepackarmorhelmet").setRegistryName("jadelitepackarmorhelmet").func_77637_a(TabJadelite.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("jadelitepackarmorbody").setRegistryName("jadelitepackarmorbody").func_77637_a(TabJadelite.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("jadelitepackarmorlegs").setRegistryName("jadelitepackarmorlegs").func_77637_a(TabJadelite.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("jadelitepackarmorboots").setRegistryName("jadelitepackarmorboots").func_77637_a(TabJadelite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are read here, so this must run after registration has injected them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:jadelitepackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:jadelitepackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:jadelitepackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:jadelitepackarmorboots", "inventory"));
	}
}
