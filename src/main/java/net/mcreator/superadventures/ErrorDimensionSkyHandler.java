/*
 * Registers client-side special effects for super_adventures:errordimension when the mod event bus
 * fires RegisterDimensionSpecialEffectsEvent. The effects use SkyType.NONE and constant ambient
 * light. An anonymous subclass overrides two methods with fixed answers that ignore their
 * arguments.
 */
package net.mcreator.superadventures;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorDimensionSkyHandler {

    /**
     * Runs once when the registration event fires on the MOD bus, not on every frame.
     */
    @SubscribeEvent
    public static void onRegisterEffects(RegisterDimensionSpecialEffectsEvent event) {
        // Регистрируем кастомное небо для измерения errordimension
        event.register(
                new ResourceLocation("super_adventures", "errordimension"),
                new DimensionSpecialEffects(
                        Float.NaN, // horizonHeight (не важно для NONE)
                        false,     // hasGround
                        DimensionSpecialEffects.SkyType.NONE, // ← КЛЮЧЕВОЕ!
                        false,     // forceBrightLightmap
                        true       // constantAmbientLight
                ) {
                    // Returns a new zero vector on each call, whatever the input colour or sun
                    // height.
                    @Override
                    public Vec3 m_5927_(Vec3 fogColor, float sunHeight) {
                        // Всегда чёрный цвет тумана
                        return new Vec3(0, 0, 0);
                    }

                    // Gives false for every x and z, so the answer never depends on position.
                    @Override
                    public boolean m_5781_(int x, int z) {
                        return false; // Не показывать туман/горизонт
                    }
                }
        );
    }
}
