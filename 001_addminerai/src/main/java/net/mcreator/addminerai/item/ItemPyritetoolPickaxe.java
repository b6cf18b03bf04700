/*
 * Registers one pickaxe item with its own low-tier material, and on the client binds it to an
 * inventory model. The supplier queued in initElements creates item and material during
 * registration. Forge fills block before registerModels reads it.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabPyrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemPyritetoolPickaxe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:pyritetoolpickaxe")
	public static final Item block = null;
	public ItemPyritetoolPickaxe(ElementsAddminerai instance) {
		super(instance, 33);
	}

	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 2.0, damage -2.0 and enchantability 14; each run
		// of the supplier adds another material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYRITETOOLPICKAXE", 2, 250, 2.0f, -2.0f, 14)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3.0f overrides what
				// that constructor set in field_185065_c.
				field_185065_c = -3.0f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key set {"pickaxe"}; the 2 mapped to it is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("pyritetoolpickaxe").setRegistryName("pyritetoolpickaxe")
		.func_77637_a(TabPyrite.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:pyritetoolpickaxe", "inventory"));
	}
}
