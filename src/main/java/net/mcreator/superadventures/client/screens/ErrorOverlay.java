/*
 * Before the in-game GUI is drawn on the client, checks seven procedures against the local player.
 * For each that returns true, it stretches one image across the whole window. The checks are
 * independent, so several images can draw in the same frame, layered in order err1 to err7 with
 * later ones on top. Depth testing is off and blending on during the draws.
 */
package net.mcreator.superadventures.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superadventures.procedures.Err1Procedure;
import net.mcreator.superadventures.procedures.Err2Procedure;
import net.mcreator.superadventures.procedures.Err3Procedure;
import net.mcreator.superadventures.procedures.Err4Procedure;
import net.mcreator.superadventures.procedures.Err5Procedure;
import net.mcreator.superadventures.procedures.Err6Procedure;
import net.mcreator.superadventures.procedures.Err7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ErrorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With depth testing off the images draw over anything already in the frame; blending lets
		// their transparent pixels show what lies beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.enableBlend();
		// w and h are passed both as the drawn size and as the texture size, so the whole image
		// maps onto the whole window whatever its own pixel size.
		if (Err1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Err2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Err3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Err4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Err5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err5.png"), 0, 0, 0, 0, w, h, w, h);
		if (Err6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err6.png"), 0, 0, 0, 0, w, h, w, h);
		if (Err7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("super_adventures:textures/screens/err7.png"), 0, 0, 0, 0, w, h, w, h);
		// Depth testing ends enabled and blending disabled, whatever state they had when the
		// handler started.
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
