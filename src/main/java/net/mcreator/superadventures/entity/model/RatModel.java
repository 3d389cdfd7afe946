/*
 * Tells GeckoLib where the rat animation, geometry and texture files for a RatEntity live in the
 * super_adventures namespace.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("super_adventures", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("super_adventures", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// The namespace and the textures/entities/ folder are fixed; getTexture() supplies only
		// the file name, without the .png extension.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
