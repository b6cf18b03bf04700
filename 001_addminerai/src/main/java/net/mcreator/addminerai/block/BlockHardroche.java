/*
 * Creates the hardroche block and its ItemBlock through suppliers invoked later, and binds the
 * item's inventory model on the client. Forge fills the static block field through the object
 * holder once the block is registered; the item supplier and registerModels read that field, so
 * both need the block registered first.
 */
package net.mcreator.addminerai.block;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class BlockHardroche extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:hardroche")
	public static final Block block = null;
	public BlockHardroche(ElementsAddminerai instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Stored as a supplier; construction happens when the element collection invokes it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hardroche"));
		// The item copies the block's registry name, so both use "hardroche".
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry id and uses the inventory variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:hardroche", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest tool or level is assigned in this constructor.
			super(Material.field_151576_e);
			func_149663_c("hardroche");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(9f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
