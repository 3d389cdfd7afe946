/*
 * Moves the entity to (0, 84, 0) and shows LAGNUMBERS particles. The first time, it also places
 * the GENWHEATFIELD block at (0, 80, 0). The wheat_field_gen map variable gates that placement: it
 * is 0 until the queued work sets it to 1 and syncs it, after which later calls skip the
 * placement.
 */
package net.mcreator.superadventures.procedures;

import java.util.Map;

import net.mcreator.superadventures.SuperAdventuresMod;
import net.mcreator.superadventures.init.SuperAdventuresModBlocks;
import net.mcreator.superadventures.init.SuperAdventuresModParticleTypes;
import net.mcreator.superadventures.network.SuperAdventuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WheatfieldKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(0, 84, 0);
		// A server player also has that position sent through its connection, keeping its current
		// rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 84, 0, entity.m_146908_(), entity.m_146909_());
		if (SuperAdventuresModVariables.MapVariables.get(world).wheat_field_gen == 0) {
			{
				BlockPos _bp = new BlockPos(0, 80, 0);
				BlockState _bs = SuperAdventuresModBlocks.GENWHEATFIELD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the block currently at that position
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up by name on the new block, so properties the new
					// block lacks are skipped; a failed set is swallowed and leaves the default
					// value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Particles use the x, y, z passed in, not the teleport target: 6 now and 3 more after a
		// delay of 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperAdventuresModParticleTypes.LAGNUMBERS.get(), x, (y + 1), z, 6, 0.5, 2, 0.5, 0.1);
		SuperAdventuresMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperAdventuresModParticleTypes.LAGNUMBERS.get(), x, (y + 1), z, 3, 0.5, 2, 0.5, 0.1);
		});
		// Until this delayed work runs, wheat_field_gen stays 0, so any call made before then also
		// places the block.
		SuperAdventuresMod.queueServerWork(1, () -> {
			{
				SuperAdventuresModVariables.MapVariables _vars = SuperAdventuresModVariables.MapVariables.get(world);
				_vars.wheat_field_gen = 1;
				_vars.syncData(world);
			}
		});
	}
}
