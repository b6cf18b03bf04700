/*
 * Gives a living entity from the dependency map Effects.field_76436_u at amplifier 2 and
 * Effects.field_76437_t at amplifier 1, each for 300 ticks.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KharraPotionStartedappliedProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER
						.warn("Failed to load dependency entity for procedure KharraPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1));
	}
}
