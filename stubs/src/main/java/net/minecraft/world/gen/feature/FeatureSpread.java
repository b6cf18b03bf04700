// Stand-in for Minecraft: a number with a random spread above it.
package net.minecraft.world.gen.feature;

public record FeatureSpread(int base, int spread) {
	/** The number alone, without spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
