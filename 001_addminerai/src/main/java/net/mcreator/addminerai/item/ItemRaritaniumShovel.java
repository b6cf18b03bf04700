/*
 * Registers a shovel on an inline tool material and binds its inventory model on the client. An
 * anonymous subclass overrides one inherited field after construction and reports one tool class.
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
public class ItemRaritaniumShovel extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:raritaniumshovel")
	public static final Item block = null;

	public ItemRaritaniumShovel(ElementsAddminerai instance) {
		super(instance, 268);

	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 16, 7300 uses, efficiency 11.5, damage
		// -1.8 and enchantability 21. Construction waits until the element registry calls the
		// stored lambda.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RARITANIUMSHOVEL", 16, 7300, 11.5f, -1.8f, 21)) {
			{
				// The initializer block runs after the ItemSpade constructor, so -1.4 is what
				// remains in the field.
				field_185065_c = -1.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the reported classes are exactly {spade} and
				// the 16 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 16);
				return ret.keySet();
			}
		}.func_77655_b("raritaniumshovel").setRegistryName("raritaniumshovel").func_77637_a(TabTool.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after Forge has written the registered shovel into block, because until then
		// the field is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:raritaniumshovel", "inventory"));
	}
}
