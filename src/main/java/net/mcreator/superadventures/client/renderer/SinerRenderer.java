/*
 * GeckoLib renderer for SinerEntity, with a SinerModel supplied and the inherited field f_114477_
 * set to 0.5; nothing else is overridden.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.SinerEntity;
import net.mcreator.superadventures.entity.model.SinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinerRenderer extends GeoEntityRenderer<SinerEntity> {
	public SinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinerModel());
		this.f_114477_ = 0.5f;
	}
}
