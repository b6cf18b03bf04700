/*
 * Registers one shovel item with its own low-tier material, and on the client binds it to an
 * inventory model. The queued supplier builds item and material during registration. The object
 * holder fills block, which registerModels then uses.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabPyrite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemPyritetoolShovel extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:pyritetoolshovel")
	public static final Item block = null;
	public ItemPyritetoolShovel(ElementsAddminerai instance) {
		super(instance, 36);
	}

	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6.0, damage -2.0 and enchantability 14; the
		// material is created inside the lambda, once per supplier run.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYRITETOOLSHOVEL", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// The initializer executes after the ItemSpade constructor, so this -3.0f replaces
				// the constructor's value.
				field_185065_c = -3.0f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only {"spade"} is returned; the value 2 put beside it stays inside the discarded
				// map.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("pyritetoolshovel").setRegistryName("pyritetoolshovel")
		.func_77637_a(TabPyrite.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:pyritetoolshovel", "inventory"));
	}
}
