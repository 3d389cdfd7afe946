/*
 * Declares a slab that only passes a property chain to SlabBlock; it has no m_7753_ override,
 * unlike FleshblockBlock.
 */
package net.mcreator.superadventures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshblockslabBlock extends SlabBlock {
	public FleshblockslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(4f, 10f)
				.m_60988_());
	}
}
