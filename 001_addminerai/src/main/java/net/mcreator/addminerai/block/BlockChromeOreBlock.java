/*
 * Declares the chromeoreblock element: initElements queues suppliers for a block and its
 * ItemBlock, and registerModels, client side only, attaches the inventory model at metadata 0. The
 * shared static block field links the two steps; Forge fills it through the object holder after
 * the block is registered, so the item supplier and registerModels both depend on that order.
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
public class BlockChromeOreBlock extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:chromeoreblock")
	public static final Block block = null;
	public BlockChromeOreBlock(ElementsAddminerai instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The name passed here has to match the path in the object holder id, or the field stays
		// null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chromeoreblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:chromeoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("chromeoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 2 or higher is needed.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
