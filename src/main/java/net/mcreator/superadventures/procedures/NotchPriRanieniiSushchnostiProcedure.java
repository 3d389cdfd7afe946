/*
 * When the entity is hurt, it plays its damaged animation. If a player caused the hit, that player
 * sees a growing action-bar message in four steps: Dont, Dont do, Dont do this, Dont do this
 * AGAIN. Each of the three later steps also plays the notch_voice_lines sound at the hit position.
 * The steps are nested, so each step queues the next only when it runs, giving delays of 5, 10 and
 * 15 ticks after the hit.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.SuperAdventuresMod;
import net.mcreator.superadventures.entity.NotchEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NotchPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof NotchEntity _datEntSetStr)
			_datEntSetStr.setAnimation("damaged");
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Dont"), true);
		SuperAdventuresMod.queueServerWork(5, () -> {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dont do"), true);
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; on a client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("super_adventures:notch_voice_lines")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("super_adventures:notch_voice_lines")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Queued from inside the first delayed task, so this step runs ten ticks after the
			// hit.
			SuperAdventuresMod.queueServerWork(5, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dont do this"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("super_adventures:notch_voice_lines")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("super_adventures:notch_voice_lines")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Queued from the second step, so this last message and sound come fifteen ticks
				// after the hit.
				SuperAdventuresMod.queueServerWork(5, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Dont do this AGAIN"), true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("super_adventures:notch_voice_lines")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("super_adventures:notch_voice_lines")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				});
			});
		});
	}
}
