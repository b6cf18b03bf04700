// Stand-in for Minecraft: a box of block positions that grows to take in more.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	/** The box from its lowest corner to its highest. */
	public MutableBoundingBox(BlockPos lowest, BlockPos highest) {
		// Takes the corners as given; Minecraft's takes the min and max on each axis, so corner
		// order doesn't matter there.
		this.field_78897_a = lowest.func_177958_n();
		this.field_78895_b = lowest.func_177956_o();
		this.field_78896_c = lowest.func_177952_p();
		this.field_78893_d = highest.func_177958_n();
		this.field_78894_e = highest.func_177956_o();
		this.field_78892_f = highest.func_177952_p();
	}

	public void func_78888_b(MutableBoundingBox other) {
		this.field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}

	public boolean func_175898_b(BlockPos pos) {
		return pos.func_177958_n() >= field_78897_a && pos.func_177958_n() <= field_78893_d && pos.func_177956_o() >= field_78895_b
				&& pos.func_177956_o() <= field_78894_e && pos.func_177952_p() >= field_78896_c && pos.func_177952_p() <= field_78892_f;
	}
}
