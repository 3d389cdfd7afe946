/*
 * Condition check. It is true only for a living entity whose ERROR effect has an amplifier of 5 or
 * higher.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.init.SuperAdventuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Err6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperAdventuresModMobEffects.ERROR.get())))
			return false;
		// Example: amplifier 4 fails, while amplifier 5 (level VI) gives 5 >= 5, which is true.
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperAdventuresModMobEffects.ERROR.get()) ? _livEnt1.m_21124_(SuperAdventuresModMobEffects.ERROR.get()).m_19564_() : 0) >= 5;
	}
}
