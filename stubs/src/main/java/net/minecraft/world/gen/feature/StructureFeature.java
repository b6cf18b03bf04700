// Stand-in for Minecraft: a configured structure (a village, a mineshaft...), only passed along.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
