/*
 * On spawn, resets the entity's sigma value in persistent data to 0.
 */
package net.mcreator.superadventures.procedures;

import net.minecraft.world.entity.Entity;

public class NotchPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("sigma", 0);
	}
}
