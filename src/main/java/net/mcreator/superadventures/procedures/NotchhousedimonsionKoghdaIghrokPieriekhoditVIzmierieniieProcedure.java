/*
 * When a player enters the dimension, moves them to 5, 86, 9 and, while the saved notch_gen flag
 * is 0, places the notch_house structure with its origin at 0, 83, 0. The flag is set to 1 and
 * synced before placement, so later entries skip placement even if the template lookup returns
 * null.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.network.SuperAdventuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NotchhousedimonsionKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(5, 86, 9);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(5, 86, 9, entity.m_146908_(), entity.m_146909_());
		if (SuperAdventuresModVariables.MapVariables.get(world).notch_gen == 0) {
			SuperAdventuresModVariables.MapVariables.get(world).notch_gen = 1;
			SuperAdventuresModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by name in the server's structure manager, and a null
				// result skips placement.
				StructureTemplate template = (_serverworld.m_215082_()
						.m_230359_(new ResourceLocation("super_adventures", "notch_house")));
				if (template != null) {
					// Placed unrotated and unmirrored, using the world's random source and block
					// update flag 3.
					template.m_230328_(_serverworld, new BlockPos(0, 83, 0), new BlockPos(0, 83, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
