/*
 * Gives a living entity from the dependency map two 3-tick effects at amplifier 1:
 * Effects.field_76439_r and Effects.field_76431_k.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CubeioniqueIngotItemInHandTickProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key that is present but mapped to null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER
						.warn("Failed to load dependency entity for procedure CubeioniqueIngotItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76431_k, 3, 1, false, false));
	}
}
