/*
 * Applies two effects to the entity under "entity" in the dependency map, or logs to standard
 * error and returns when that entry is missing or null.
 */
package net.mcreator.metrickmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the drinker Regeneration II and Hunger for one minute.
 */
public class MedicinasFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedicinasFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get neither; both effects last 1200 ticks, or 60 seconds,
		// with amplifiers 1 and 0, that is levels II and I.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 0));
		}
	}
}
