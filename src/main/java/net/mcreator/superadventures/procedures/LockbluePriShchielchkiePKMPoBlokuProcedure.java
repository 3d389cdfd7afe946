/*
 * When the entity holds the blue key in its main hand, one blue key is taken from a player's
 * inventory. Then a three-by-three wall of blocks is destroyed without drops. The x coordinate
 * stays fixed, y spans y-1 to y+1 and z spans z-1 to z+1, so nine positions are cleared.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.init.SuperAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LockbluePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never passes the key check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SuperAdventuresModItems.BLUEKEY.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SuperAdventuresModItems.BLUEKEY.get());
				// At most one item is removed, matched by item type only, so a player holding
				// several keys keeps the rest.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The false argument destroys each block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, (z - 1)), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		}
	}
}
