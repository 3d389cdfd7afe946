/*
 * GeckoLib renderer for MazemonsterspawnEntity, using a new MazemonsterspawnModel and setting the
 * inherited field f_114477_ to 0.5 like the other mob renderers.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.MazemonsterspawnEntity;
import net.mcreator.superadventures.entity.model.MazemonsterspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MazemonsterspawnRenderer extends GeoEntityRenderer<MazemonsterspawnEntity> {
	public MazemonsterspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MazemonsterspawnModel());
		this.f_114477_ = 0.5f;
	}
}
