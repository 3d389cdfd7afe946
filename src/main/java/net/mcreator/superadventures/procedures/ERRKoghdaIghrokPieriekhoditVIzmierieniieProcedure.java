/*
 * Runs when something enters this dimension, with its position. It sends two bursts of lag-number
 * particles there, the second one queued 5 steps later. While the world_gen_old map variable is
 * still 0, it picks random core coordinates and stores them in the map variables, which are shared
 * and synced. It also queues a task one step later that places the "super_adventures:core"
 * structure template at those coordinates and then sets the flag to 1. As a result, the core is
 * placed only once per world.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.SuperAdventuresMod;
import net.mcreator.superadventures.init.SuperAdventuresModParticleTypes;
import net.mcreator.superadventures.network.SuperAdventuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ERRKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 6 particles one block above the given position, spread by 0.5, 2 and 0.5 on the
		// three axes, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperAdventuresModParticleTypes.LAGNUMBERS.get(), x, (y + 1), z, 6, 0.5, 2, 0.5, 0.1);
		// A smaller second burst of 3 particles uses the same spread and is queued with a delay of
		// 5.
		SuperAdventuresMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperAdventuresModParticleTypes.LAGNUMBERS.get(), x, (y + 1), z, 3, 0.5, 2, 0.5, 0.1);
		});
		// Reads 0 until the delayed task below sets it to 1. Any call that comes before that task
		// runs also enters this branch.
		if (SuperAdventuresModVariables.MapVariables.get(world).world_gen_old == 0.0) {
			// pick a random position for the core structure, only once per world
			{
				// The bounds are inclusive, so x falls in -3000..3000. Each value is synced right
				// after it is written.
				SuperAdventuresModVariables.MapVariables.get(world).core_x_old = Mth.m_216271_(RandomSource.m_216327_(), -3000, 3000);
				SuperAdventuresModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The height range is -30..85. For example, a roll of 40 puts the core's origin at
				// y = 40.
				SuperAdventuresModVariables.MapVariables.get(world).core_y_old = Mth.m_216271_(RandomSource.m_216327_(), -30, 85);
				SuperAdventuresModVariables.MapVariables.get(world).syncData(world);
			}
			{
				SuperAdventuresModVariables.MapVariables.get(world).core_z_old = Mth.m_216271_(RandomSource.m_216327_(), -3000, 3000);
				SuperAdventuresModVariables.MapVariables.get(world).syncData(world);
			}
			// The delayed task reads the coordinates back from the map variables, so it uses the
			// stored values.
			SuperAdventuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("super_adventures", "core"));
						// If no template is found, nothing is placed, but the flag below is still
						// set to 1.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(SuperAdventuresModVariables.MapVariables.get(world).core_x_old, SuperAdventuresModVariables.MapVariables.get(world).core_y_old, SuperAdventuresModVariables.MapVariables.get(world).core_z_old),
									BlockPos.m_274561_(SuperAdventuresModVariables.MapVariables.get(world).core_x_old, SuperAdventuresModVariables.MapVariables.get(world).core_y_old, SuperAdventuresModVariables.MapVariables.get(world).core_z_old),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					// Marks the core as generated, so later calls only show the particles.
					SuperAdventuresModVariables.MapVariables.get(world).world_gen_old = 1;
					SuperAdventuresModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
	}
}
