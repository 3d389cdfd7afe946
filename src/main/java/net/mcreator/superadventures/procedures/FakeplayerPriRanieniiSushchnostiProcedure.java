/*
 * Runs when the entity is hurt by a source entity. The branch needs the hurt entity to carry a
 * given effect, and an axe in either the attacker's main hand or the hurt entity's off hand. It
 * then strips every effect, sends particles, deals 5 extra damage credited to the source, resets
 * the animation of a FakeplayerEntity to "empty" and plays the shield-break sound.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.entity.FakeplayerEntity;
import net.mcreator.superadventures.init.SuperAdventuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeplayerPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker counts as holding an empty stack, so it can only match through the
		// hurt entity's off-hand axe.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19606_)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
			// Removes all effects, including the one checked above, so this branch does not run
			// again until that effect is back.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperAdventuresModParticleTypes.LAGNUMBERS.get(), x, (y + 1.2), z, 10, 0.5, 1.2, 0.5, 0);
			// Credits the extra 5 damage to the source entity. The damage type is looked up in the
			// world's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 5);
			if (entity instanceof FakeplayerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (world instanceof Level _level) {
				// On the server the sound plays for nearby players (null means no player is left
				// out). On the client it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
