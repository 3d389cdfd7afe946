/*
 * GeckoLib renderer for HeEntity that supplies a HeModel and sets the inherited field f_114477_ to
 * 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.HeEntity;
import net.mcreator.superadventures.entity.model.HeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeRenderer extends GeoEntityRenderer<HeEntity> {
	public HeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeModel());
		this.f_114477_ = 0.5f;
	}
}
