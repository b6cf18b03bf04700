/*
 * Queues a single strontium shovel on the shared elements list and binds its inventory model on
 * the client. The tool material is created inside the supplier, together with the item. An
 * anonymous subclass overwrites an inherited field after construction and reports "spade" as its
 * only tool class.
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
public class ItemStrontiumShovel extends ElementsAddminerai.ModElement {

	@GameRegistry.ObjectHolder("addminerai:strontiumshovel")
	public static final Item block = null;

	public ItemStrontiumShovel(ElementsAddminerai instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 361 uses, efficiency 7, damage -1 and
		// enchantability 18. The material is added again each time this supplier runs.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("STRONTIUMSHOVEL", 3, 361, 7f, -1, 18)) {
					{
						// The initializer runs after the ItemSpade constructor, so -3 replaces
						// whatever that constructor stored in the field.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 3 is discarded. Callers see
						// the single class "spade" for every stack.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("strontiumshovel").setRegistryName("strontiumshovel").func_77637_a(TabTool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:strontiumshovel", "inventory"));
	}
}
