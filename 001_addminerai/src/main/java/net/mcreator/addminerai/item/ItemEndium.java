/*
 * Defines four endium armor pieces that share one armor material and sit in TabEndiumdd.tab.
 * initElements builds the material and queues a supplier per slot, Forge fills the holders by
 * registry name, and registerModels binds an inventory model to each.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabEndiumdd;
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
public class ItemEndium extends ElementsAddminerai.ModElement {
	/**
	 * Forge sets these after registration from the matching registry names given below.
	 */
	@GameRegistry.ObjectHolder("addminerai:endiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:endiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:endiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:endiumboots")
	public static final Item boots = null;
	public ItemEndium(ElementsAddminerai instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Durability 500 times the vanilla slot factors gives helmet 5500, body 8000, legs 7500
		// and boots 6500 uses. Protection in slot order boots, legs, chest, helmet is 5, 14, 20
		// and 9. Enchantability is 31, equipping plays "block.lava.extinguish", and toughness is
		// 2.3. Layer textures use the name endiumd, not the items' endium prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDIUM", "addminerai:endiumd", 500, new int[]{5, 14, 20, 9}, 31,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")), 2.3f);
		// One material instance is captured by all four lambdas.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endiumhelmet").setRegistryName("endiumhelmet").func_77637_a(TabEndiumdd.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endiumbody").setRegistryName("endiumbody").func_77637_a(TabEndiumdd.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endiumlegs").setRegistryName("endiumlegs").func_77637_a(TabEndiumdd.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endiumboots").setRegistryName("endiumboots").func_77637_a(TabEndiumdd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must be filled before this runs; otherwise a null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:endiumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:endiumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:endiumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:endiumboots", "inventory"));
	}
}
