/*
 * Registers one hoe item with its own tool material, and on the client binds it to an inventory
 * model. The queued supplier builds item and material during registration. The object holder then
 * fills block for registerModels.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabPyrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemPyritetoolHoe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:pyritetoolhoe")
	public static final Item block = null;
	public ItemPyritetoolHoe(ElementsAddminerai instance) {
		super(instance, 37);
	}

	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6.0, damage 0.0 and
		// enchantability 14. The material is added when the supplier runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PYRITETOOLHOE", 2, 250, 6.0f, 0.0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is dropped and only its key set {"hoe"} is returned, so the 2 stored
				// beside it never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("pyritetoolhoe").setRegistryName("pyritetoolhoe")
		.func_77637_a(TabPyrite.tab));
	}

	/**
	 * Reads block, so it needs the object holder filled first; otherwise
	 * setCustomModelResourceLocation receives null.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:pyritetoolhoe", "inventory"));
	}
}
