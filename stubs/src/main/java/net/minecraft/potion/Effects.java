// Stand-in for Minecraft: the vanilla effects, in the effect registry.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = func_220308_a("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = func_220308_a("slowness", EffectType.HARMFUL);
	public static final Effect field_76432_h = func_220308_a("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = func_220308_a("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = func_220308_a("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = func_220308_a("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = func_220308_a("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = func_220308_a("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = func_220308_a("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = func_220308_a("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = func_220308_a("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = func_220308_a("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = func_220308_a("wither", EffectType.HARMFUL);
	public static final Effect field_76444_x = func_220308_a("absorption", EffectType.BENEFICIAL);

	private static Effect func_220308_a(String name, EffectType type) {
		// Each effect gets colour 0 here, unlike Minecraft, where every effect has its own colour.
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
