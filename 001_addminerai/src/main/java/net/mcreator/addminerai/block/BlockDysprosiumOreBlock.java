/*
 * Registers the dysprosiumoreblock block and a matching ItemBlock through suppliers that run
 * later, and on the client maps that item to its inventory model. The static block field is the
 * link: Forge writes it through the object holder once the block is registered, and both the item
 * supplier and registerModels read it, so they have to run after that point.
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
public class BlockDysprosiumOreBlock extends ElementsAddminerai.ModElement {
	/**
	 * Final and null in source; Forge sets it reflectively, so reading it before registration
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("addminerai:dysprosiumoreblock")
	public static final Block block = null;
	public BlockDysprosiumOreBlock(ElementsAddminerai instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("dysprosiumoreblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:dysprosiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dysprosiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs at least a level 2 pickaxe.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
