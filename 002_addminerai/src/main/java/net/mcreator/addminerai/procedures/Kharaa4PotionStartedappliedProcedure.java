/*
 * Gives a living entity from the dependency map four effects, each lasting 300 ticks:
 * KharraPotionEffect.potion at amplifier 3, then Effects.field_76431_k, field_82731_v and
 * field_76437_t, each at amplifier 1.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.mcreator.addminerai.potion.KharraPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Kharaa4PotionStartedappliedProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A warning is logged only when the "entity" key is absent; a key that holds null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER
						.warn("Failed to load dependency entity for procedure Kharaa4PotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level IV, because levels count from amplifier 0; at 20 ticks per second,
		// 300 ticks is 15 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(KharraPotionEffect.potion, 300, 3));
		// Each remaining effect is applied only when the same LivingEntity check passes, so
		// non-living entities receive none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1));
	}
}
