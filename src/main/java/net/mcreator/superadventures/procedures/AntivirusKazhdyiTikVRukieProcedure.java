/*
 * Clears the ERROR effect from a living entity holding an ANTIVIRUS item and charges that stack
 * for it. The stack from m_21205_ is checked first, then the one from m_21206_, with the same
 * logic in both.
 */
package net.mcreator.superadventures.procedures;

import net.mcreator.superadventures.init.SuperAdventuresModItems;
import net.mcreator.superadventures.init.SuperAdventuresModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntivirusKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ here, and the instanceof test in
		// the second operand fails for it anyway, so such entities cause no change.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperAdventuresModItems.ANTIVIRUS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperAdventuresModMobEffects.ERROR.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperAdventuresModMobEffects.ERROR.get());
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ with amount 1 returns true, the stack then gets m_41774_(1) and
				// m_41721_(0); the third argument is passed as null.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// This check sees the effect state left by the first block, so with ANTIVIRUS in both
		// hands its outcome depends on what m_21195_ did above.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SuperAdventuresModItems.ANTIVIRUS.get())
				&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SuperAdventuresModMobEffects.ERROR.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperAdventuresModMobEffects.ERROR.get());
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
