/*
 * Registers four armor pieces (helmet, body, legs, boots) that share one armor material, and on
 * the client binds each piece to an inventory model. initElements builds the material once and
 * queues one supplier per piece in elements.items. Forge then fills the four static fields through
 * their object holders. registerModels reads those fields, so it gets real items only after
 * registration has run and only when each holder string matches the registry name its supplier
 * sets.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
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
public class ItemPALADIUMREPLIQUEArmor extends ElementsAddminerai.ModElement {
	/**
	 * Forge replaces this null with the registered item whose id matches the holder string; if no
	 * item has that id, the field stays null and registerModels passes null for it.
	 */
	@GameRegistry.ObjectHolder("addminerai:paladiumrepliquearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:paladiumrepliquearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:paladiumrepliquearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:paladiumrepliquearmorboots")
	public static final Item boots = null;
	public ItemPALADIUMREPLIQUEArmor(ElementsAddminerai instance) {
		super(instance, 64);
	}

	public void initElements() {
		// The material is created once, eagerly, and all four suppliers capture it, so the pieces
		// share durability factor 180, enchantability 30 and toughness 0.3F. The reduction array
		// is indexed by slot index in the order feet, legs, chest, head, so the boots get 5, the
		// legs 16, the body 23 and the helmet 7. The hit sound is looked up by name in the sound
		// registry.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PALADIUMREPLIQUEARMOR", "addminerai:paladiumreplique", 180,
				new int[]{5, 16, 23, 7}, 30, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), 0.3F);
		// The registry name has no domain, so Forge prefixes it with the active mod id; the result
		// must equal the holder string above for the helmet field to be filled.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("paladiumrepliquearmorhelmet").setRegistryName("paladiumrepliquearmorhelmet")
				.func_77637_a(TabOther.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("paladiumrepliquearmorbody").setRegistryName("paladiumrepliquearmorbody")
				.func_77637_a(TabOther.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("paladiumrepliquearmorlegs").setRegistryName("paladiumrepliquearmorlegs")
				.func_77637_a(TabOther.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("paladiumrepliquearmorboots").setRegistryName("paladiumrepliquearmorboots")
				.func_77637_a(TabOther.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry id with the inventory variant, and only
		// for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:paladiumrepliquearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:paladiumrepliquearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:paladiumrepliquearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:paladiumrepliquearmorboots", "inventory"));
	}
}
