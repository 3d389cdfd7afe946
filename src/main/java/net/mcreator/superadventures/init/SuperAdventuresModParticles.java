/*
 * Runs once on the client mod bus and gives each of the three particle types from
 * SuperAdventuresModParticleTypes a sprite-set provider, so spawned particles can draw their
 * textures.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.client.particle.BloodParticle;
import net.mcreator.superadventures.client.particle.LagnumbersParticle;
import net.mcreator.superadventures.client.particle.SnowparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperAdventuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only works once the particle types are registered, which is done before this
		// client event fires.
		event.registerSpriteSet(SuperAdventuresModParticleTypes.SNOWPARTICLE.get(), SnowparticleParticle::provider);
		event.registerSpriteSet(SuperAdventuresModParticleTypes.LAGNUMBERS.get(), LagnumbersParticle::provider);
		event.registerSpriteSet(SuperAdventuresModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
