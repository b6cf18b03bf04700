// Stand-in for Minecraft: the vanilla particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197596_G = new BasicParticleType();
	public static final BasicParticleType field_197616_i = new BasicParticleType();
	public static final BasicParticleType field_197623_p = new BasicParticleType();
	public static final BasicParticleType field_197624_q = new BasicParticleType();
}
