// Stand-in for Minecraft: a creative tab, with its label and its icon.
package net.minecraft.item;

/**
 * Vanilla tabs here all show the empty stack as icon, where each Minecraft tab shows an item.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String field_78034_o;
	private ItemStack field_151245_t;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	/** The icon, made once when first asked for. */
	public ItemStack func_151244_d() {
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
