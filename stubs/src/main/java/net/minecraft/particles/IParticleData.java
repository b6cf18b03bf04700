// Stand-in for Minecraft: a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
