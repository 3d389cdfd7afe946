/*
 * On spawn, stores a random whole number from 1 to 3 as rndzsd, which the death procedure reads to
 * decide how many items drop, and sets the labiringh_monster texture four ticks later.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.SuperAdventuresMod;
import net.mcreator.superadventures.entity.MazemonsterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MazemonsterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so 1, 2 and 3 are equally possible; the value is stored as a
		// double.
		entity.getPersistentData().m_128347_("rndzsd", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		SuperAdventuresMod.queueServerWork(4, () -> {
			if (entity instanceof MazemonsterEntity _datEntSetS)
				_datEntSetS.setTexture("labiringh_monster");
		});
	}
}
