/*
 * Declares a container block that pairs each placed copy with a CardboardboxBlockEntity and opens
 * that entity's menu when a player uses the block. The block only forwards the interaction: slots,
 * saving and menu creation all live in the block entity, which the block looks up again by
 * position on each use.
 */
package net.mcreator.superadventures.block;

import net.mcreator.superadventures.block.entity.CardboardboxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CardboardboxBlock extends Block implements EntityBlock {
	public CardboardboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Handles a player's use of the block. The block entity is found by position at call time
	 * rather than cached, so a replaced or missing entity simply means no screen opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass: the ServerPlayer pattern fails on the client, so the screen is
		// opened only from the server, and the entity at pos must be a MenuProvider, which the
		// paired container entity is. NetworkHooks.openScreen with pos also sends the position to
		// the client as extra menu data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Reports the use as handled on both sides, even when either check above failed and no
		// screen opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates the 9-slot container entity for this position; it must exist before the use handler
	 * above can find a MenuProvider here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardboardboxBlockEntity(pos, state);
	}
}
