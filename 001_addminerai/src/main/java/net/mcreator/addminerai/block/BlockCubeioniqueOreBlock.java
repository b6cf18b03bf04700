/*
 * Adds the cubeioniqueoreblock block and its item through deferred suppliers, placing the block in
 * the TabSubnauticaObjet tab. Forge sets the static block field through the object holder after
 * block registration; the item supplier and the client-only model binding both read that field, so
 * they rely on it being set first.
 */
package net.mcreator.addminerai.block;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabSubnauticaObjet;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class BlockCubeioniqueOreBlock extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:cubeioniqueoreblock")
	public static final Block block = null;
	public BlockCubeioniqueOreBlock(ElementsAddminerai instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("cubeioniqueoreblock"));
		// Runs only after the block is registered and injected; otherwise block is null here.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry id and uses the inventory variant for metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:cubeioniqueoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cubeioniqueoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe whose harvest level is at least 7.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(8.25f);
			func_149752_b(21.5f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabSubnauticaObjet.tab);
		}
	}
}
