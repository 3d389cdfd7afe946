/*
 * Holds nothing and does nothing on its own; the constructor only ties it to the CRUSHER type,
 * which has to be registered first.
 */
package net.mcreator.superadventures.block.entity;

import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends BlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(SuperAdventuresModBlockEntities.CRUSHER.get(), position, state);
	}
}
