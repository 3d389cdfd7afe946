/*
 * Draws the thrown brick entity with a plain, non-GeckoLib model baked from the Modeltrow_brick
 * layer and one fixed texture. The model is built once per renderer from the context. Each frame
 * renders it with that texture's render type and the packed light passed in, then runs the base
 * render.
 */
package net.mcreator.superadventures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superadventures.client.model.Modeltrow_brick;
import net.mcreator.superadventures.entity.BrickEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BrickRenderer extends EntityRenderer<BrickEntity> {
	/**
	 * Shared by every brick: m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("super_adventures:textures/entities/bricks.png");
	private final Modeltrow_brick<BrickEntity> model;

	public BrickRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltrow_brick<>(context.m_174023_(Modeltrow_brick.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BrickEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		// The pose stack is not rotated or moved here, and neither entityYaw nor partialTicks is
		// applied, so the brick draws in whatever orientation the stack already has.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BrickEntity entity) {
		return texture;
	}
}
