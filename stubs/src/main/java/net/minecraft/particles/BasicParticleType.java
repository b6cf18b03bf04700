// Stand-in for Minecraft: a particle type with nothing more to it.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
