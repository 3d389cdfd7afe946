/*
 * Pixelates fleshworld with a low-resolution round trip each frame. On the AFTER_LEVEL stage,
 * copyBuffer (980 by 420, made on first use) takes a copy of the main render target and is then
 * stretched back to the current window size. Outside fleshworld, any render stage calls m_83930_
 * on copyBuffer and nulls it, so a new buffer is made on the next entry.
 */
package net.mcreator.superadventures;

import com.mojang.blaze3d.pipeline.MainTarget;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.opengl.GL11;

@Mod.EventBusSubscriber(modid = "super_adventures", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class Fleshpixel {

    private static RenderTarget copyBuffer = null;
    private static final int LOW_W = 980;
    private static final int LOW_H = 420;

    @SubscribeEvent
    public static void onRenderStage(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.m_91385_() == null) return;

        ResourceLocation currentDim = mc.f_91073_.m_46472_().m_135782_();
        // The name match is exact, and this early return also skips the stage check, so every
        // stage in another dimension ends here.
        if (!currentDim.m_135815_().equals("fleshworld")) {
            if (copyBuffer != null) {
                copyBuffer.m_83930_();
                copyBuffer = null;
            }
            return;
        }

        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_LEVEL) {
            int winW = mc.m_91268_().m_85441_();
            int winH = mc.m_91268_().m_85442_();

            if (copyBuffer == null) {
                copyBuffer = new MainTarget(LOW_W, LOW_H);
                copyBuffer.m_83936_(GL11.GL_NEAREST);
            }

            // Both steps below act on this target and copyBuffer in a fixed order: first copy down
            // with blend off, then stretch up with blend on and depth test off.
            RenderTarget main = mc.m_91385_();

            // ШАГ 1: Копируем
            RenderSystem.disableBlend();
            copyBuffer.m_83947_(true);
            main.m_83956_();
            main.m_83938_(LOW_W, LOW_H); // Уменьшаем разрешение
            main.m_83947_(true);

            // ШАГ 2: Возвращаем обратно на весь экран
            copyBuffer.m_83956_(); // Переключаемся на копию
            RenderSystem.enableBlend();
            RenderSystem.disableDepthTest();
            copyBuffer.m_83938_(winW, winH); // Растягиваем обратно
            RenderSystem.enableDepthTest();
            RenderSystem.disableBlend();
        }
    }
}
