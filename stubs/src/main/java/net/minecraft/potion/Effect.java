// Stand-in for Minecraft: a status effect. The entity calls func_111185_a when the effect starts
// on it.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
		this.field_76414_N = liquidColor;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public EffectType func_220303_e() {
		return field_220305_b;
	}

	public int func_76401_j() {
		return field_76414_N;
	}
}
