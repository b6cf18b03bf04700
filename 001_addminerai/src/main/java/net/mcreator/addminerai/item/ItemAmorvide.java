/*
 * Creates one armor material and four ItemArmor pieces from it, one per slot. initElements builds
 * the material at once but only queues suppliers, so each piece is built when its supplier runs;
 * Forge then injects the registered items into the holder fields, which registerModels reads on
 * the client to bind inventory models.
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
public class ItemAmorvide extends ElementsAddminerai.ModElement {
	/**
	 * Null as written; Forge's object-holder injection fills it with the item registered under
	 * this name, as it does for the three fields below.
	 */
	@GameRegistry.ObjectHolder("addminerai:amorvidehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:amorvidebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:amorvidelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:amorvideboots")
	public static final Item boots = null;

	public ItemAmorvide(ElementsAddminerai instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Durability factor 2, reduction points ordered feet, legs, chest, head, enchantability 9,
		// toughness 5: only the chest piece gives armor, 1 point, and durability is the factor
		// times a per-slot base, e.g. helmet 2 × 11 = 22, chest 2 × 16 = 32. Textures come from
		// addminerai:packcritalederoche.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMORVIDE",
				"addminerai:packcritalederoche", 2, new int[]{0, 0, 1, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), 5f);
		// The 0 is the render index; Forge prefixes the bare registry name with the active mod's
		// id.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amorvidehelmet").setRegistryName("amorvidehelmet")
				.func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amorvidebody").setRegistryName("amorvidebody")
				.func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amorvidelegs").setRegistryName("amorvidelegs")
				.func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amorvideboots").setRegistryName("amorvideboots")
				.func_77637_a(TabCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("addminerai:amorvidehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("addminerai:amorvidebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("addminerai:amorvidelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("addminerai:amorvideboots", "inventory"));
	}
}
