/*
 * For each of five names, checks that the registered block is the very object the same-named item
 * places; an item that is missing or not a block item makes the test error rather than fail.
 */
package net.mcreator.addminerai;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void theFiveBlocksAndTheirItemsAreRegisteredUnderTheirNames() {
		for (String name : List.of("ambreblockk", "ambrerock", "block", "menium_ore", "menium_ore_block")) {
			ResourceLocation key = new ResourceLocation("addminerai", name);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).func_179223_d(), name);
		}
	}
}
