/*
 * Declares the deferred particle type registry for "super_adventures", with three simple,
 * data-free particle types that the client particle setup pairs with their providers.
 */
package net.mcreator.superadventures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAdventuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "super_adventures");
	/**
	 * The false flag leaves each type subject to the client's normal particle limit rather than
	 * forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWPARTICLE = REGISTRY.register("snowparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAGNUMBERS = REGISTRY.register("lagnumbers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
