// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.item;

/**
 * Keeps only hunger and saturation, without Minecraft's effects, meat, always-edible and
 * fast-eating flags.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;

	private Food(int hunger, float saturation) {
		this.field_221470_a = hunger;
		this.field_221471_b = saturation;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
