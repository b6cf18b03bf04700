/*
 * Registers a single plain item under the path stickdiam, sets its fixed properties in the
 * constructor and gives it an inventory model on the client.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemStickdiam extends ElementsAddminerai.ModElement {
	/**
	 * This holds the item Forge registered under this id, but only after registration; before that
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("addminerai:stickdiam")
	public static final Item block = null;

	public ItemStickdiam(ElementsAddminerai instance) {
		super(instance, 287);

	}

	@Override
	public void initElements() {
		// The lambda builds the item lazily, creating one ItemCustom for each time it is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:stickdiam", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stickdiam");
			// The path here must equal the one in the holder id and in the model location, or the
			// field and the model will not line up with this item.
			setRegistryName("stickdiam");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 12;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
