/*
 * Registers one shovel item in the TabMod tab, with a low-durability material, and on the client
 * binds it to an inventory model. The supplier builds item and material during registration, and
 * Forge fills block for registerModels.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabMod;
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
public class ItemPelle extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:pelle")
	public static final Item block = null;
	public ItemPelle(ElementsAddminerai instance) {
		super(instance, 23);
	}

	public void initElements() {
		// Arguments are harvest level 20, 141 uses, efficiency 13, damage 0.6 and enchantability
		// 19; the material is added only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLE", 20, 141, 13.0f, 0.6f, 19)) {
			{
				// Set after the ItemSpade constructor finishes, so this value wins over the
				// constructor's.
				field_185065_c = 6.9f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches the caller; the 20 beside it is not returned.
				HashMap ret = new HashMap();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("pelle").setRegistryName("pelle")
		.func_77637_a(TabMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:pelle", "inventory"));
	}
}
