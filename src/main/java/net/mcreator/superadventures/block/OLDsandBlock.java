/*
 * Extends FallingBlock, so it inherits the falling behaviour and adds only its constructor
 * properties: a BASEDRUM instrument, a sound type and two numbers.
 */
package net.mcreator.superadventures.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OLDsandBlock extends FallingBlock {
	public OLDsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
