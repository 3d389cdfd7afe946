/*
 * On the maze monster's death, waits 20 ticks and then drops error items at the block-centred
 * position. The count depends on the rndzsd value stored at spawn: 2 gives one item, 3 gives two,
 * and any other value, such as 1, gives none.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.SuperAdventuresMod;
import net.mcreator.superadventures.init.SuperAdventuresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MazemonsterPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stored value is read when the delayed task runs, not at the moment of death.
		SuperAdventuresMod.queueServerWork(20, () -> {
			if (entity.getPersistentData().m_128459_("rndzsd") == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SuperAdventuresModItems.ERORR.get()));
					// Each dropped item has a pickup delay of 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("rndzsd") == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SuperAdventuresModItems.ERORR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SuperAdventuresModItems.ERORR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
