/*
 * Moves a pending animation name into each listed entity's animationprocedure field during each
 * living-entity tick. The single handler receives Forge's LivingTickEvent, tests the entity
 * against fourteen entity classes in turn, and for each match reads getSyncedAnimation(). A value
 * other than "undefined" is copied into animationprocedure and the animation is set back to
 * "undefined", so "undefined" acts as the marker for nothing pending.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.entity.ChesseslimeEntity;
import net.mcreator.superadventures.entity.CowEntity;
import net.mcreator.superadventures.entity.FakeplayerEntity;
import net.mcreator.superadventures.entity.HeEntity;
import net.mcreator.superadventures.entity.HespawnEntity;
import net.mcreator.superadventures.entity.MazemonsterEntity;
import net.mcreator.superadventures.entity.MazemonsterspawnEntity;
import net.mcreator.superadventures.entity.MeatslugEntity;
import net.mcreator.superadventures.entity.MobspawnEntity;
import net.mcreator.superadventures.entity.NotchEntity;
import net.mcreator.superadventures.entity.NotchmimicEntity;
import net.mcreator.superadventures.entity.PigentityEntity;
import net.mcreator.superadventures.entity.RatEntity;
import net.mcreator.superadventures.entity.SinerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity that ticks; entities that are none of the fourteen classes
	 * tested below pass through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test; instanceof alone would
		// already be false for a null entity.
		if (event != null && event.getEntity() != null) {
			// Each class gets its own if rather than else-if, so an entity that is an instance of
			// more than one tested class is handled by every matching block.
			if (event.getEntity() instanceof PigentityEntity pigentity) {
				String animation = pigentity.getSyncedAnimation();
				// getSyncedAnimation() must not return null here, since calling equals on a null
				// string throws NullPointerException.
				if (!animation.equals("undefined")) {
					// The name was already captured in animation, so resetting first does not
					// change the value stored in animationprocedure on the next line.
					pigentity.setAnimation("undefined");
					pigentity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CowEntity cow) {
				String animation = cow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cow.setAnimation("undefined");
					cow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeEntity he) {
				String animation = he.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					he.setAnimation("undefined");
					he.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HespawnEntity hespawn) {
				String animation = hespawn.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hespawn.setAnimation("undefined");
					hespawn.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MobspawnEntity mobspawn) {
				String animation = mobspawn.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobspawn.setAnimation("undefined");
					mobspawn.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotchEntity notch) {
				String animation = notch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					notch.setAnimation("undefined");
					notch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotchmimicEntity notchmimic) {
				String animation = notchmimic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					notchmimic.setAnimation("undefined");
					notchmimic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MazemonsterEntity mazemonster) {
				String animation = mazemonster.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mazemonster.setAnimation("undefined");
					mazemonster.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MazemonsterspawnEntity mazemonsterspawn) {
				String animation = mazemonsterspawn.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mazemonsterspawn.setAnimation("undefined");
					mazemonsterspawn.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeplayerEntity fakeplayer) {
				String animation = fakeplayer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fakeplayer.setAnimation("undefined");
					fakeplayer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatEntity rat) {
				String animation = rat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rat.setAnimation("undefined");
					rat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeatslugEntity meatslug) {
				String animation = meatslug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meatslug.setAnimation("undefined");
					meatslug.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChesseslimeEntity chesseslime) {
				String animation = chesseslime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chesseslime.setAnimation("undefined");
					chesseslime.animationprocedure = animation;
				}
			}
			// Last of the fourteen checks; adding an entity type means adding another block of
			// this same shape.
			if (event.getEntity() instanceof SinerEntity siner) {
				String animation = siner.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					siner.setAnimation("undefined");
					siner.animationprocedure = animation;
				}
			}
		}
	}
}
