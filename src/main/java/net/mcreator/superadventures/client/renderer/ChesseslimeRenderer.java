/*
 * GeckoLib renderer for ChesseslimeEntity; the model class supplies the geometry, and the
 * constructor sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.ChesseslimeEntity;
import net.mcreator.superadventures.entity.model.ChesseslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChesseslimeRenderer extends GeoEntityRenderer<ChesseslimeEntity> {
	public ChesseslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesseslimeModel());
		this.f_114477_ = 0.5f;
	}
}
