/*
 * Registers the menium block and its block item in OreItemGroup's tab. Suppliers defer building
 * both to registry time, and the item supplier relies on the block holder being filled first.
 */
package net.mcreator.addminerai.block;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.OreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block of menium, the repair item of the menium sword.
 */
@AddmineraiModElements.ModElement.Tag
public class MeniumOreBlockBlock extends AddmineraiModElements.ModElement {
	/**
	 * Forge injects the registered "addminerai:menium_ore_block" block; it is null before.
	 */
	@ObjectHolder("addminerai:menium_ore_block")
	public static final Block block = null;

	public MeniumOreBlockBlock(AddmineraiModElements instance) {
		// Sort id 498 is the highest among these blocks, so its suppliers are added last of them.
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, "addminerai:menium_ore_block".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// It uses the same material, sound, strength and harvest level 2 as MeniumOreBlock, so
			// only the name differs.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("menium_ore_block");
		}
	}
}
