/*
 * Declares a plain block with the same property chain and m_7753_ override as FleshblockBlock, so
 * the two behave alike apart from registration.
 */
package net.mcreator.superadventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshblockwitheyeBlock extends Block {
	public FleshblockwitheyeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Always 15, since no state property exists to change it.
		return 15;
	}
}
