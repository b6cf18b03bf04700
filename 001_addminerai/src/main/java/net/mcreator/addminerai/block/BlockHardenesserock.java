/*
 * Defines the hardenesserock block, built on Material.field_151576_e with no harvest tool set,
 * plus its ItemBlock and client inventory model. Suppliers defer creation; Forge fills the static
 * block field through the object holder after the block registers, and the item supplier and
 * registerModels read it, so they depend on that order. The block also overrides one base
 * predicate to return false.
 */
package net.mcreator.addminerai.block;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockHardenesserock extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:hardenesserock")
	public static final Block block = null;
	public BlockHardenesserock(ElementsAddminerai instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The registry name has to match the path in the object holder id for injection to find
		// it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hardenesserock"));
		// Calling this before injection dereferences a null block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:hardenesserock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hardenesserock");
			func_149672_a(SoundType.field_185851_d);
			// No setHarvestLevel call appears in this constructor, so no tool or level is set
			// here.
			func_149711_c(13.1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
