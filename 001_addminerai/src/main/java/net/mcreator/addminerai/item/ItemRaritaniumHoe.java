/*
 * Registers a hoe built on a tool material created inline and maps it to its inventory model on
 * the client. An anonymous subclass narrows the tool classes it reports to a single name.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabTool;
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
public class ItemRaritaniumHoe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:raritaniumhoe")
	public static final Item block = null;

	public ItemRaritaniumHoe(ElementsAddminerai instance) {
		super(instance, 269);

	}

	@Override
	public void initElements() {
		// The tool material arguments in order are harvest level 14, 7000 uses, efficiency 10.5,
		// damage 0.3 and enchantability 15. The whole item, material included, is built only when
		// the stored lambda is called.
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("RARITANIUMHOE", 14, 7000, 10.5f, 0.3f, 15)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so callers receive just the set
						// containing hoe and the value 14 does not reach them.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 14);
						return ret.keySet();
					}
				}.func_77655_b("raritaniumhoe").setRegistryName("raritaniumhoe").func_77637_a(TabTool.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered hoe, so this call must come after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:raritaniumhoe", "inventory"));
	}
}
