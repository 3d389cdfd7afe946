/*
 * A block that also implements EntityBlock, so the game asks it for a block entity wherever it is
 * placed and gets a new MagistralgenBlockEntity. Its properties set a BASEDRUM note-block
 * instrument, a sound type and two numeric settings.
 */
package net.mcreator.superadventures.block;

import net.mcreator.superadventures.block.entity.MagistralgenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagistralgenBlock extends Block implements EntityBlock {
	public MagistralgenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * A fresh instance per call; its block entity type is fixed by the MagistralgenBlockEntity
	 * constructor, not here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagistralgenBlockEntity(pos, state);
	}
}
