// Stand-in for Minecraft: the vanilla effects, in the effect registry.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = func_220308_a("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = func_220308_a("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = func_220308_a("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = func_220308_a("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = func_220308_a("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = func_220308_a("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = func_220308_a("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = func_220308_a("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = func_220308_a("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = func_220308_a("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = func_220308_a("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = func_220308_a("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = func_220308_a("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = func_220308_a("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = func_220308_a("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = func_220308_a("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = func_220308_a("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = func_220308_a("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = func_220308_a("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = func_220308_a("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = func_220308_a("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = func_220308_a("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = func_220308_a("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = func_220308_a("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = func_220308_a("levitation", EffectType.HARMFUL);

	private static Effect func_220308_a(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
