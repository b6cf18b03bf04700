/*
 * Registers a pickaxe named "menium" in the TabMod tab, built on a tool material created inside
 * its supplier. initElements queues the supplier. Forge injects the registered item into block,
 * and registerModels binds its inventory model on the client once that field is filled.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabMod;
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
public class ItemMenium extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:menium")
	public static final Item block = null;

	public ItemMenium(ElementsAddminerai instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 11, 1200 uses, efficiency 19, damage 0.2 and
		// enchantability 17. The harvest level is repeated as the map value below.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MENIUM", 11, 1200, 19F, 0.2F, 17)) {
			{
				// This runs after the ItemPickaxe constructor, so 3.1f overrides the value that
				// constructor put in field_185065_c.
				this.field_185065_c = 3.1f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to produce a key set, so the reported tool classes are
				// always just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}.func_77655_b("menium").setRegistryName("menium").func_77637_a(TabMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:menium", "inventory"));
	}
}
