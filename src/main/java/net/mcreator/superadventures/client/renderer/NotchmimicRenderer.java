/*
 * GeckoLib renderer for NotchmimicEntity; only the model choice and the inherited field f_114477_,
 * set to 0.5, differ from the base renderer.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.NotchmimicEntity;
import net.mcreator.superadventures.entity.model.NotchmimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotchmimicRenderer extends GeoEntityRenderer<NotchmimicEntity> {
	public NotchmimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotchmimicModel());
		this.f_114477_ = 0.5f;
	}
}
