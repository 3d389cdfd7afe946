package net.mcreator.superadventures.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MazemonsterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Box of 64 on each side centred on the entity, so players up to 32 blocks away on each
		// axis.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			// only break through walls while chasing the nearest player
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Squared distance sorts in the same order as distance, with no square
							// root.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
				// Clears the four side-adjacent columns from y to y+4 without drops. The entity's
				// own column and the diagonals are untouched.
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
			}
		}
	}
}
