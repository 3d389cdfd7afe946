/*
 * An empty block entity tied to the FLESHGEN type; that registry entry must exist before the
 * constructor runs, or get() has nothing to return.
 */
package net.mcreator.superadventures.block.entity;

import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshgenBlockEntity extends BlockEntity {
	public FleshgenBlockEntity(BlockPos position, BlockState state) {
		super(SuperAdventuresModBlockEntities.FLESHGEN.get(), position, state);
	}
}
