/*
 * GeckoLib renderer for CowEntity: model from a new CowModel, and the inherited field f_114477_
 * set to 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.CowEntity;
import net.mcreator.superadventures.entity.model.CowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowRenderer extends GeoEntityRenderer<CowEntity> {
	public CowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CowModel());
		this.f_114477_ = 0.5f;
	}
}
