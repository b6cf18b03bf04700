/*
 * Registers a pickaxe named "jadelitepackpickaxe" in the TabJadelite tab, built from a tool
 * material created on the fly. initElements queues a supplier for an anonymous ItemPickaxe
 * subclass. Forge then injects the registered item into block, which registerModels reads on the
 * client to bind the inventory model.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabJadelite;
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
public class ItemJadelitepackPickaxe extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:jadelitepackpickaxe")
	public static final Item block = null;

	public ItemJadelitepackPickaxe(ElementsAddminerai instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 5, 400 uses, efficiency 6, damage 1.7
		// and enchantability 25. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADELITEPACKPICKAXE", 5, 400, 6F, 1.7F, 25)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so 4f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = 4f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the reported tool classes are just
				// "pickaxe" for any stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("jadelitepackpickaxe").setRegistryName("jadelitepackpickaxe").func_77637_a(TabJadelite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:jadelitepackpickaxe", "inventory"));
	}
}
