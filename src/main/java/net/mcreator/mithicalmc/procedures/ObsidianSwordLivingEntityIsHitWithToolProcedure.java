/*
 * When the source entity is a LivingEntity, gives it a MobEffectInstance of MobEffects.f_19600_
 * with duration 60, amplifier 50 and both boolean flags false; other entities are ignored.
 */
package net.mcreator.mithicalmc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 50, false, false));
	}
}
