/*
 * Registers the mod's sound events under the "super_adventures" namespace through a Forge
 * DeferredRegister. Each field is a RegistryObject whose supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats the field's registry name, so each event's location equals
 * its registry id. The suppliers run only once REGISTRY is registered on the mod event bus and the
 * sound-event registry fills; other code reads a sound with get() after that.
 */
package net.mcreator.superadventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAdventuresModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or a sound would be
	 * registered under one id while its SoundEvent carries another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"super_adventures");
	/**
	 * Each entry pairs register("x") with new ResourceLocation("super_adventures", "x"); a new
	 * sound should copy that pattern with both paths identical.
	 */
	public static final RegistryObject<SoundEvent> ERR_EMBYENT_MUSIC = REGISTRY.register("err_embyent_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "err_embyent_music")));
	public static final RegistryObject<SoundEvent> ERR = REGISTRY.register("err",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "err")));
	public static final RegistryObject<SoundEvent> NOTCH_VOICE_LINES = REGISTRY.register("notch_voice_lines",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "notch_voice_lines")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "glitch")));
	public static final RegistryObject<SoundEvent> ZERO_ONE_GLITCH = REGISTRY.register("zero_one_glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "zero_one_glitch")));
	public static final RegistryObject<SoundEvent> GORE = REGISTRY.register("gore",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "gore")));
	public static final RegistryObject<SoundEvent> SKINTEARING = REGISTRY.register("skintearing",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "skintearing")));
	public static final RegistryObject<SoundEvent> BIT_SOUNDS = REGISTRY.register("bit_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "bit_sounds")));
	public static final RegistryObject<SoundEvent> BRICK_MONSTER_RAWR = REGISTRY.register("brick_monster_rawr",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "brick_monster_rawr")));
	public static final RegistryObject<SoundEvent> DUCK_SOUND = REGISTRY.register("duck_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "duck_sound")));
	public static final RegistryObject<SoundEvent> BOX_OPEN = REGISTRY.register("box_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "box_open")));
	public static final RegistryObject<SoundEvent> BOX_CLOSE = REGISTRY.register("box_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("super_adventures", "box_close")));
}
