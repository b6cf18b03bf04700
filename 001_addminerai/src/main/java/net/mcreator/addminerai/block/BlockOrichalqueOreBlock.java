/*
 * Registers the orichalqueoreblock block and a matching ItemBlock through deferred suppliers, then
 * sets the item's inventory model on the client. Both the item supplier and registerModels read
 * the static block field, which Forge assigns through the object holder only after the block is
 * registered, so block registration has to precede them.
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
public class BlockOrichalqueOreBlock extends ElementsAddminerai.ModElement {
	/**
	 * Holds null until Forge injects the block whose id is "addminerai:orichalqueoreblock".
	 */
	@GameRegistry.ObjectHolder("addminerai:orichalqueoreblock")
	public static final Block block = null;
	public BlockOrichalqueOreBlock(ElementsAddminerai instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("orichalqueoreblock"));
		// Throws NullPointerException if run before the block field is injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:orichalqueoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("orichalqueoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
