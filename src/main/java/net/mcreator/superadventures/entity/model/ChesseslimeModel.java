/*
 * Supplies GeckoLib with the asset paths for rendering a ChesseslimeEntity in the super_adventures
 * namespace: one fixed animation file, one fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.ChesseslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesseslimeModel extends GeoModel<ChesseslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChesseslimeEntity entity) {
		return new ResourceLocation("super_adventures", "animations/chesse_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChesseslimeEntity entity) {
		return new ResourceLocation("super_adventures", "geo/chesse_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChesseslimeEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a value of "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
