/*
 * Registers one block and its item form by queuing suppliers, so neither object is built until its
 * supplier runs. The item supplier reads the static block field, which Forge fills through the
 * object holder only after "addminerai:ambreoreblock" has been registered, so block registration
 * has to come first. registerModels, on the client only, then binds the item's inventory model at
 * metadata 0.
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
public class BlockAmbreOreBlock extends ElementsAddminerai.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the holder's path has to equal the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("addminerai:ambreoreblock")
	public static final Block block = null;
	public BlockAmbreOreBlock(ElementsAddminerai instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ambreoreblock"));
		// The item takes the block's own registry name, so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:ambreoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ambreoreblock");
			func_149672_a(SoundType.field_185859_l);
			// Harvesting needs a pickaxe of level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
