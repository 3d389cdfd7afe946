/*
 * A block entity with no data or logic of its own; it only binds to the CANTFINDORETEXTURE type,
 * which must be registered before any instance is made.
 */
package net.mcreator.superadventures.block.entity;

import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CantfindoretextureBlockEntity extends BlockEntity {
	public CantfindoretextureBlockEntity(BlockPos position, BlockState state) {
		super(SuperAdventuresModBlockEntities.CANTFINDORETEXTURE.get(), position, state);
	}
}
