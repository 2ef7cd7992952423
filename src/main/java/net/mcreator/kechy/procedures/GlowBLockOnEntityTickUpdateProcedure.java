/*
 * On each call, removes the entity with m_146870_ unless it is a LivingEntity for which m_21023_
 * reports MobEffects.f_19619_, and only while the level's m_5776_() returns false.
 */
package net.mcreator.kechy.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowBLockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double AliveTime = 0;
		if (AliveTime <= 5) {
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			AliveTime = 1;
		} else {
			AliveTime = AliveTime + 1;
		}
	}
}
