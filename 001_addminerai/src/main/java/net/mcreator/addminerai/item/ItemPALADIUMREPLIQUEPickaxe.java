/*
 * Registers one pickaxe item with its own tool material, and on the client binds it to an
 * inventory model. The supplier queued in initElements builds both the item and its material.
 * Forge fills block from the registry before registerModels reads it.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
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
public class ItemPALADIUMREPLIQUEPickaxe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:paladiumrepliquepickaxe")
	public static final Item block = null;
	public ItemPALADIUMREPLIQUEPickaxe(ElementsAddminerai instance) {
		super(instance, 54);
	}

	public void initElements() {
		// addToolMaterial takes harvest level 20, 6000 uses, efficiency 27, damage 2.3 and
		// enchantability 57. The call sits inside the lambda, so a new material is added each time
		// the supplier runs rather than once in initElements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALADIUMREPLIQUEPICKAXE", 20, 6000, 27.0f, 2.3f, 57)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = 0.3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"pickaxe"}; the 20 stored beside
				// the key never leaves this method.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("paladiumrepliquepickaxe").setRegistryName("paladiumrepliquepickaxe")
		.func_77637_a(TabOther.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:paladiumrepliquepickaxe", "inventory"));
	}
}
