/*
 * Declares an entity-backed block drawn by its block entity's renderer instead of a block model.
 * It uses the BASEDRUM instrument, the SoundType constant f_56742_, the float pair 1 and 10 and an
 * extra m_60955_ call, and pairs each copy with a CheseeslimeblockTileEntity.
 */
package net.mcreator.superadventures.block;

import net.mcreator.superadventures.block.entity.CheseeslimeblockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheseeslimeblockBlock extends BaseEntityBlock {
	public CheseeslimeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * BaseEntityBlock reports INVISIBLE by default. Returning ENTITYBLOCK_ANIMATED hands drawing
	 * to the block entity renderer every frame; without it the block would not be shown.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CheseeslimeblockTileEntity(pos, state);
	}
}
