/*
 * GeckoLib renderer for PigentityEntity that supplies a PigentityModel and sets the inherited
 * field f_114477_ to 0.5; drawing is inherited.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.PigentityEntity;
import net.mcreator.superadventures.entity.model.PigentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigentityRenderer extends GeoEntityRenderer<PigentityEntity> {
	public PigentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigentityModel());
		this.f_114477_ = 0.5f;
	}
}
