// Stand-in for Minecraft: the settings of a count with a chance of extra tries.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
