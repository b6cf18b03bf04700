// Stand-in for Minecraft: a surface builder with its block states.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
}
