/*
 * Registers one block and its block item through suppliers. The block is built when the block
 * registry fires, and the item's supplier reads the holder field, which is filled only after that
 * registration.
 */
package net.mcreator.addminerai.block;

import net.mcreator.addminerai.AddmineraiModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The amber rock under the Plaineambre biome's surface.
 */
@AddmineraiModElements.ModElement.Tag
public class AmbrerockBlock extends AddmineraiModElements.ModElement {
	/**
	 * Forge injects the registered "addminerai:ambrerock" block; it is null before.
	 */
	@ObjectHolder("addminerai:ambrerock")
	public static final Block block = null;

	public AmbrerockBlock(AddmineraiModElements instance) {
		// Sort id 495 follows AmbreblockkBlock (494) and precedes BlockBlock (496).
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() here needs the holder already filled, which is why this
		// is a supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built with the same properties as AmbreblockkBlock, so only the registry name tells
			// them apart.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ambrerock");
		}
	}
}
