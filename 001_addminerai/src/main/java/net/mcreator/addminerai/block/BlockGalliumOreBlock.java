/*
 * Builds the galliumoreblock block and its ItemBlock only when their queued suppliers are called,
 * then gives the item an inventory model on the client. Forge injects the static block field
 * through the object holder after the block registers; the item supplier and registerModels both
 * read it, so the block has to be registered before either runs.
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
public class BlockGalliumOreBlock extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:galliumoreblock")
	public static final Block block = null;
	public BlockGalliumOreBlock(ElementsAddminerai instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the block instance is created when the supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("galliumoreblock"));
		// Dereferences block, so this supplier fails with NullPointerException if called before
		// injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:galliumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("galliumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe with harvest level 2 or above is required.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
