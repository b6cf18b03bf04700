/*
 * Gives a living entity from the dependency map Effects.field_76426_n for 100 ticks at amplifier
 * 1, with ambient and particles off, and ignores any other entity.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Diaphanite3ArmorBodyTickEventProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A warning is logged only when the "entity" key is absent; a key mapped to null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER
						.warn("Failed to load dependency entity for procedure Diaphanite3ArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 1, false,
							false));
	}
}
