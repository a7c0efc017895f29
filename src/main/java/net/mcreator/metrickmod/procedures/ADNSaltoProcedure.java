/*
 * Applies one jump effect to the entity under "entity" in the dependency map, or logs to standard
 * error and returns when that entry is missing or null.
 */
package net.mcreator.metrickmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater Jump Boost II for two minutes.
 */
public class ADNSaltoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ADNSalto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get nothing; amplifier 1 means level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 1));
		}
	}
}
