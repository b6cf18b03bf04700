/*
 * Registers one shovel on a tool material of its own: harvest level 22, 1748 uses, efficiency
 * 13.5, damage -2, enchantability 14. The anonymous ItemSpade subclass is built only when its
 * queued supplier runs, and registerModels binds the injected item to its inventory model on the
 * client.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabTool;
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
public class ItemGalliumShovel extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:galliumshovel")
	public static final Item block = null;

	public ItemGalliumShovel(ElementsAddminerai instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("GALLIUMSHOVEL", 22, 1748, 13.5f, -2f, 14)) {
					{
						// This runs after the ItemSpade constructor has finished, so the 6 set
						// here replaces the value that constructor left in this field.
						this.field_185065_c = 6f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is made on every call, but only its key set leaves the method,
						// so callers get the single class spade and the 22 stored with it is
						// dropped.
						HashMap ret = new HashMap();
						ret.put("spade", 22);
						return ret.keySet();
					}
				}.func_77655_b("galliumshovel").setRegistryName("galliumshovel").func_77637_a(TabTool.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:galliumshovel", "inventory"));
	}
}
