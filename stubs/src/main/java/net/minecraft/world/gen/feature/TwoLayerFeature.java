// Stand-in for Minecraft: the room a tree needs, in a lower and an upper layer.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
