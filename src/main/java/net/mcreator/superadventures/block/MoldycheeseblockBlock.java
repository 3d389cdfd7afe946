/*
 * Plain block with no behaviour beyond its property chain, which sets a BASEDRUM instrument, a
 * sound type and four numeric settings passed to Block.
 */
package net.mcreator.superadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoldycheeseblockBlock extends Block {
	public MoldycheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60911_(0.8f).m_60956_(0.8f).m_60967_(0.6f));
	}
}
