/*
 * Removes Slowness from a living entity, whatever applied it, undoing the press procedure; other
 * entities are ignored.
 */
package net.mcreator.altrayfirstmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZoomInOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
	}
}
