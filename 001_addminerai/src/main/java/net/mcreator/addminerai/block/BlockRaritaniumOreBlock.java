/*
 * Queues suppliers for the raritaniumoreblock block and its ItemBlock and, on the client, attaches
 * the item's inventory model at metadata 0. Forge writes the static block field through the object
 * holder after the block registers; the item supplier and registerModels both depend on that
 * field, so they have to run after block registration.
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
public class BlockRaritaniumOreBlock extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:raritaniumoreblock")
	public static final Block block = null;
	public BlockRaritaniumOreBlock(ElementsAddminerai instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The name set here has to equal the object holder path or the field is never filled.
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("raritaniumoreblock"));
		// Reads block, so this supplier needs the block injected before it is called.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("addminerai:raritaniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("raritaniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe with harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
