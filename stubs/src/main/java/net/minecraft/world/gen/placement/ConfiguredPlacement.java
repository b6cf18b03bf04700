// Stand-in for Minecraft: a placement with its settings.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
