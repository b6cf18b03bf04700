/*
 * Registers a pickaxe on an inline tool material and binds its inventory model on the client. An
 * anonymous subclass adjusts one inherited field after construction and reports a single tool
 * class.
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
public class ItemRaritaniumPickaxe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:raritaniumpickaxe")
	public static final Item block = null;

	public ItemRaritaniumPickaxe(ElementsAddminerai instance) {
		super(instance, 265);

	}

	@Override
	public void initElements() {
		// The tool material arguments in order are harvest level 16, 7800 uses, efficiency 12.5,
		// damage -2 (the int widens to float) and enchantability 33.
		elements.items.add(() ->

				new ItemPickaxe(EnumHelper.addToolMaterial("RARITANIUMPICKAXE", 16, 7800, 12.5f, -2, 33)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor
						// finishes, so this value replaces whatever that constructor stored in the
						// field.
						field_185065_c = -2.4f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers get only the key set, that is the single class pickaxe; the
						// level 16 in the map is not returned.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 16);
						return ret.keySet();
					}
				}.func_77655_b("raritaniumpickaxe").setRegistryName("raritaniumpickaxe").func_77637_a(TabTool.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This depends on Forge having already filled block with the registered pickaxe; before
		// that it is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:raritaniumpickaxe", "inventory"));
	}
}
