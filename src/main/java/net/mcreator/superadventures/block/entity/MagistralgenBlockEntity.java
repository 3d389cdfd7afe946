/*
 * An empty block entity bound to the MAGISTRALGEN type; MagistralgenBlock creates one for each
 * placed block once that type is registered.
 */
package net.mcreator.superadventures.block.entity;

import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagistralgenBlockEntity extends BlockEntity {
	public MagistralgenBlockEntity(BlockPos position, BlockState state) {
		super(SuperAdventuresModBlockEntities.MAGISTRALGEN.get(), position, state);
	}
}
