// Stand-in for Minecraft: the settings of a count that depends on the noise level.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
