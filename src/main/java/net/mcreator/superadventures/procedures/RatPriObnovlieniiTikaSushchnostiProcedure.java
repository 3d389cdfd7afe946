/*
 * Each tick, while the entity's venom value equals 2, clears the mob's attack target, so it keeps
 * dropping its target for as long as that value holds.
 */
package net.mcreator.superadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RatPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("venom") == 2) {
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
	}
}
