/*
 * After the item is used up, gives a living entity a 100-tick effect at the lowest amplifier with
 * ambient and particles off, applied only on the server side.
 */
package net.mcreator.superadventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldychessePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
	}
}
