// Stand-in for Minecraft: an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private final boolean field_188421_h;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_188421_h = showParticles;
	}

	/** Takes the other's strength where it is higher, or its duration where it lasts longer at the same strength. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
			return true;
		}
		if (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
			field_76460_b = other.field_76460_b;
			return true;
		}
		return false;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}
}
