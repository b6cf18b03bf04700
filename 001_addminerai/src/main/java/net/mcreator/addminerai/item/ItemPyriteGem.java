/*
 * Registers a plain item built by the nested ItemCustom class, and on the client binds it to an
 * inventory model. The supplier creates the item during registration. Forge then fills block,
 * which registerModels uses.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabPyrite;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemPyriteGem extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:pyritegem")
	public static final Item block = null;
	public ItemPyriteGem(ElementsAddminerai instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:pyritegem", "inventory"));
	}
	/**
	 * Configures itself entirely in its constructor, so every instance the supplier builds gets
	 * the same name, registry name and TabPyrite tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly rather than through a setter, so every instance starts with 28 in
			// field_77777_bU.
			field_77777_bU = 28;
			func_77655_b("pyritegem");
			setRegistryName("pyritegem");
			func_77637_a(TabPyrite.tab);
		}

		/**
		 * Each of these overrides returns a constant and ignores its arguments: 19 here, 25 for
		 * any stack, and 1F for every stack and block state.
		 */
		public int func_77619_b() {
			return 19;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
