/*
 * Declares stairs with a lazily supplied base state and two overrides that return constants
 * instead of reading the state.
 */
package net.mcreator.superadventures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChessebricksstairsBlock extends StairBlock {
	public ChessebricksstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60911_(0.5F)
				.m_60967_(1.2f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 1, equal to the m_60978_ argument in the constructor; change both together.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False regardless of the state given.
		return false;
	}
}
