/*
 * Supplies GeckoLib with the siner animation and geometry files and a texture chosen by each
 * SinerEntity for rendering.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.SinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinerModel extends GeoModel<SinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinerEntity entity) {
		return new ResourceLocation("super_adventures", "animations/siner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinerEntity entity) {
		return new ResourceLocation("super_adventures", "geo/siner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinerEntity entity) {
		// A getTexture() value of "siner" gives super_adventures:textures/entities/siner.png; a
		// null value would put the text "null" into the path.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
