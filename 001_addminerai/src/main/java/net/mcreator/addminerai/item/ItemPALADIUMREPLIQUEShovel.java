/*
 * Registers one shovel item with its own tool material, and on the client binds it to an inventory
 * model. The queued supplier builds the item and its material together when registration calls it.
 * The object holder then fills block, which registerModels uses.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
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
public class ItemPALADIUMREPLIQUEShovel extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:paladiumrepliqueshovel")
	public static final Item block = null;
	public ItemPALADIUMREPLIQUEShovel(ElementsAddminerai instance) {
		super(instance, 57);
	}

	public void initElements() {
		// The material has harvest level 23, 6000 uses, efficiency 15, damage -1.6 and
		// enchantability 32. Because the call is inside the lambda, each run of the supplier adds
		// another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALADIUMREPLIQUESHOVEL", 23, 6000, 15.0f, -1.6f, 32)) {
			{
				// The initializer runs after the ItemSpade constructor, so 6.9f overrides any
				// value that constructor gave field_185065_c.
				field_185065_c = 6.9f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set {"spade"}; the mapped 23 is discarded along
				// with the map.
				HashMap ret = new HashMap();
				ret.put("spade", 23);
				return ret.keySet();
			}
		}.func_77655_b("paladiumrepliqueshovel").setRegistryName("paladiumrepliqueshovel")
		.func_77637_a(TabOther.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:paladiumrepliqueshovel", "inventory"));
	}
}
