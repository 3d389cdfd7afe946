/*
 * Holds the deferred mob effect registry for the "super_adventures" namespace, with one entry,
 * "error", backed by ErrorMobEffect.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.potion.ErrorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAdventuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "super_adventures");
	/**
	 * The supplier builds the effect only when the registry is filled, not at class load.
	 */
	public static final RegistryObject<MobEffect> ERROR = REGISTRY.register("error", () -> new ErrorMobEffect());
}
