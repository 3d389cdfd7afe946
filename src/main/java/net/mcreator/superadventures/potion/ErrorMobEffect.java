/*
 * Harmful mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.superadventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ErrorMobEffect extends MobEffect {
	public ErrorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
