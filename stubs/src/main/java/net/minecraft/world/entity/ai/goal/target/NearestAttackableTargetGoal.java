// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		AttributeInstance range = mob.m_21051_(Attributes.f_22277_);
		return range == null ? 16 : range.m_22135_();
	}

	/**
	 * Picks the nearest living match within range and four blocks up or down, ignoring the sight
	 * and reach flags and Minecraft's random start delay.
	 */
	public boolean m_8036_() {
		double r = range(), x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
		target = mob.m_9236_().m_6443_(targetType, new AABB(x - r, y - 4, z - r, x + r, y + 4, z + r),
				e -> e != mob && e.m_6084_() && e.m_20275_(x, y, z) <= r * r).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		return target != null;
	}

	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double r = range();
		return target != null && target.m_6084_() && mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= r * r;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
