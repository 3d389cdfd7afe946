/*
 * GeckoLib renderer for MazemonsterEntity; all drawing is inherited, and only the model and the
 * inherited field f_114477_, set to 0.5, are chosen here.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.MazemonsterEntity;
import net.mcreator.superadventures.entity.model.MazemonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MazemonsterRenderer extends GeoEntityRenderer<MazemonsterEntity> {
	public MazemonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MazemonsterModel());
		this.f_114477_ = 0.5f;
	}
}
