/*
 * Returns early on a null source entity; otherwise it calls m_20242_(true) on it and queues work
 * that calls m_146870_ after a delay of 20, unless m_5776_ is true.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.SuperAdventuresMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToothKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		SuperAdventuresMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
