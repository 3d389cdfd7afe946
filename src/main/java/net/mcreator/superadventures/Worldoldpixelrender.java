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

/**
 * Client-only listener, like Wheatfieldpixel, but it keeps its own buffer and reacts only to the
 * "err" dimension path.
 */
@Mod.EventBusSubscriber(modid = "super_adventures", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class Worldoldpixelrender {

	/**
	 * Null outside the "err" dimension. It is created on first use there and released on the first
	 * event seen elsewhere.
	 */
	private static RenderTarget copyBuffer = null;

	/**
	 * Fixed capture size of 980 by 420 (7:3). It is never rebuilt when the window is resized.
	 */
	private static final int LOW_W = 980;
	private static final int LOW_H = 420;

	@SubscribeEvent
	public static void onRenderStage(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null || mc.m_91385_() == null)
			return;

// Get current dimension ID
		ResourceLocation currentDim = mc.f_91073_.m_46472_().m_135782_();

// If not our dimension -> cleanup and return
		if (!currentDim.m_135815_().equals("err")) {
			// Only the dimension path is compared, whatever its namespace. Cleanup runs before the
			// stage filter, so any stage event can release the buffer.
			if (copyBuffer != null) {
				copyBuffer.m_83930_();
				copyBuffer = null;
			}
			return;
		}

		// Limits the effect to one pass per frame, after the level has rendered.
		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_LEVEL)
			return;

		// Read every frame so the upscaled image always matches the window size, even though the
		// buffer size never changes.
		int winW = mc.m_91268_().m_85441_();
		int winH = mc.m_91268_().m_85442_();

		if (copyBuffer == null) { // lazily create the low-res render target

			copyBuffer = new MainTarget(LOW_W, LOW_H);
			copyBuffer.m_83936_(GL11.GL_NEAREST); // nearest filtering for a pixelated look

		}

// Copy the main target into the low-res buffer
		RenderTarget main = mc.m_91385_();
		RenderSystem.disableBlend();
		copyBuffer.m_83947_(true);
		main.m_83956_(); // bind
		main.m_83938_(LOW_W, LOW_H); // draw the main target at low resolution
		main.m_83947_(true);
		copyBuffer.m_83956_(); // bind

// Draw the low-res buffer back at window size
		RenderSystem.enableBlend();
		// Depth test is off so the full-window image is not discarded against the level's depth
		// values. It is restored right after.
		RenderSystem.disableDepthTest();
		copyBuffer.m_83938_(winW, winH);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();

	}

}
