/*
 * Defines a stair block whose setup is identical to SilverbrickstairsBlock, with a lazily fetched
 * base state and two constant overrides.
 */
package net.mcreator.superadventures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverstairsBlock extends StairBlock {
	public SilverstairsBlock() {
		// Uses the float pair 2 and 25. The first float differs from the titan stairs' 3, while
		// the second is shared.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 25f).m_60999_().m_60988_());
	}

	/**
	 * The 25 here mirrors the second float of the chain; if the chain changes, update this value
	 * too.
	 */
	@Override
	public float m_7325_() {
		return 25f;
	}

	/**
	 * Returns false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
