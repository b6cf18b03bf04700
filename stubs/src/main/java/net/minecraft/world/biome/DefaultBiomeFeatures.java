// Stand-in for Minecraft: the vanilla feature sets a biome can take (ores, lakes, flowers...). The
// stand-in adds none of them: nothing here generates terrain.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
