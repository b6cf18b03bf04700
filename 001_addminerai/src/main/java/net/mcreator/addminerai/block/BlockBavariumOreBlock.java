/*
 * Queues a block supplier and an item supplier for registration, then binds the item's inventory
 * model on the client. The item supplier wraps the static block field, which Forge sets through
 * the object holder once "addminerai:bavariumoreblock" is registered, so it has to run after the
 * block. The block lists itself in the TabOre tab and overrides one base predicate to return
 * false.
 */
package net.mcreator.addminerai.block;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class BlockBavariumOreBlock extends ElementsAddminerai.ModElement {
	/**
	 * Null in source; Forge writes the registered instance here reflectively.
	 */
	@GameRegistry.ObjectHolder("addminerai:bavariumoreblock")
	public static final Block block = null;
	public BlockBavariumOreBlock(ElementsAddminerai instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bavariumoreblock"));
		// block.getRegistryName() throws NullPointerException if this supplier runs before
		// injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:bavariumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bavariumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level at least 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOre.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
