/*
 * Gives a living entity Slowness at amplifier 10 for 1,000,000 ticks, with no ambient flag or
 * particles; other entities are left alone.
 */
package net.mcreator.altrayfirstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZoomInOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1000000, 10, false, false));
	}
}
