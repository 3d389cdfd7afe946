/*
 * GeckoLib renderer for RatEntity; the constructor hands the base class a new RatModel and sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.RatEntity;
import net.mcreator.superadventures.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatModel());
		this.f_114477_ = 0.5f;
	}
}
