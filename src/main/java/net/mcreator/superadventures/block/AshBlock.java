/*
 * Defines a falling block that carries one FACING property. FACING defaults to NORTH, is set from
 * the context when the block is placed, and is kept in step under rotation and mirroring. The
 * block's outline shape ignores FACING, and the m_7753_ override returns a constant whatever the
 * state.
 */
package net.mcreator.superadventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AshBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_)
				.m_60913_(2f, 10f).m_60956_(0.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING can be set on the default state here only because m_7926_ adds it to the state
		// definition. Otherwise no state would hold it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		// All four arms build the same box, spanning 0 to 16 on x and z and 0 to 14 on y. So the
		// outline is 14 of 16 units tall (0.875 of full height) for every FACING value.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 14, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 14, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 14, 16);
			default -> m_49796_(0, 0, 0, 16, 14, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with m_122424_ of the context's
		// m_8125_ direction, so a placed block doesn't keep the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING decides what the Mirror yields, and m_60717_ then applies that result
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
