/*
 * GeckoLib renderer for NotchEntity that builds a new NotchModel for each renderer instance and
 * sets f_114477_ to 0.5f.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.NotchEntity;
import net.mcreator.superadventures.entity.model.NotchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotchRenderer extends GeoEntityRenderer<NotchEntity> {
	public NotchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotchModel());
		this.f_114477_ = 0.5f;
	}
}
