/*
 * Each tick, picks the entity's texture from its current health in bands: 25 to 30 gives siner2,
 * 18 to 24 siner3, 12 to 17 siner4, and 11 or less siner5. Health above 30, or a fractional value
 * between bands such as 24.5, leaves the texture unchanged.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.entity.SinerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SinerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 25
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
			if (entity instanceof SinerEntity _datEntSetS)
				_datEntSetS.setTexture("siner2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 18
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 24) {
			if (entity instanceof SinerEntity _datEntSetS)
				_datEntSetS.setTexture("siner3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 12
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 17) {
			if (entity instanceof SinerEntity _datEntSetS)
				_datEntSetS.setTexture("siner4");
		}
		// A non-living entity reads as -1 and falls in this band, but only a siner entity's
		// texture is set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 11) {
			if (entity instanceof SinerEntity _datEntSetS)
				_datEntSetS.setTexture("siner5");
		}
	}
}
