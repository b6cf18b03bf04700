/*
 * Queues a single strontium pickaxe on the shared elements list and binds its inventory model on
 * the client. The tool material is created inside the supplier, together with the item. An
 * anonymous subclass overwrites an inherited field after construction and reports "pickaxe" as its
 * only tool class.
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
public class ItemStrontiumPickaxe extends ElementsAddminerai.ModElement {

	@GameRegistry.ObjectHolder("addminerai:strontiumpickaxe")
	public static final Item block = null;

	public ItemStrontiumPickaxe(ElementsAddminerai instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 11, 2459 uses, efficiency 16, damage -1 and
		// enchantability 18. The material is added again each time this supplier runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRONTIUMPICKAXE", 11, 2459, 16f, -1f, 18)) {
					{
						// The initializer runs after the ItemPickaxe constructor, so -1.2 replaces
						// whatever that constructor stored in the field.
						this.field_185065_c = -1.2f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the stored value 11 is never
						// seen by callers. The result is the single class "pickaxe" for every
						// stack.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 11);
						return ret.keySet();
					}
				}.func_77655_b("strontiumpickaxe").setRegistryName("strontiumpickaxe").func_77637_a(TabTool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps damage value 0 of the injected item to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:strontiumpickaxe", "inventory"));
	}
}
