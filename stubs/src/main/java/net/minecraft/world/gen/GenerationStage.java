// Stand-in for Minecraft: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages in which a biome's features are placed. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
