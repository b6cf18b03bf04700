// Stand-in for Minecraft: the vanilla items that the mod names, in the item registry.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only four vanilla items, obsidian with no field, where Minecraft's has one for each.
 */
public class Items {
	public static final Item field_151045_i = func_221546_a("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151031_f = func_221546_a("bow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151032_g = func_221546_a("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	static {
		func_221546_a("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item func_221546_a(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
