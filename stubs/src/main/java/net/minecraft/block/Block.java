// Stand-in for Minecraft: a block, with its one default state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_196275_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	@Override
	public Item func_199767_j() {
		// A block without an item gives null here; Minecraft gives the air item.
		return Item.field_179220_a.get(this);
	}
}
