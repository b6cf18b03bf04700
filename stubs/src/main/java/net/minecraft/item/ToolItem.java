// Stand-in for Minecraft: a digging tool; its attack damage adds the tier's.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_77865_bY;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Tier speed for all blocks, unlike Minecraft's effective-block set.
		return field_77864_a;
	}
}
