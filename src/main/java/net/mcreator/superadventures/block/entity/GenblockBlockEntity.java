/*
 * An empty block entity whose only job is binding to the GENBLOCK type, which must already be
 * registered when it is constructed.
 */
package net.mcreator.superadventures.block.entity;

import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GenblockBlockEntity extends BlockEntity {
	public GenblockBlockEntity(BlockPos position, BlockState state) {
		super(SuperAdventuresModBlockEntities.GENBLOCK.get(), position, state);
	}
}
