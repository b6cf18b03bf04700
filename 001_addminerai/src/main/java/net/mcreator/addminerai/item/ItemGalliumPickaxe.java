/*
 * Registers one pickaxe on a tool material of its own: harvest level 7, 1756 uses, efficiency
 * 15.5, damage -1.7, enchantability 70. The anonymous ItemPickaxe subclass is built when its
 * queued supplier runs, and registerModels gives the injected item its inventory model on the
 * client.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabTool;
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
public class ItemGalliumPickaxe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:galliumpickaxe")
	public static final Item block = null;

	public ItemGalliumPickaxe(ElementsAddminerai instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("GALLIUMPICKAXE", 7, 1756, 15.5f, -1.7f, 70)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so -0.8
						// overrides whatever that constructor stored in this field.
						this.field_185065_c = -0.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is made on every call and only its key set is returned, so
						// callers see just pickaxe and never the level 7.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 7);
						return ret.keySet();
					}
				}.func_77655_b("galliumpickaxe").setRegistryName("galliumpickaxe").func_77637_a(TabTool.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:galliumpickaxe", "inventory"));
	}
}
