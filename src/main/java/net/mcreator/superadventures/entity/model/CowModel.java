/*
 * Gives GeckoLib the super_adventures asset locations for CowEntity: fixed animation and geometry
 * files, and a texture path rebuilt on each call from getTexture.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.CowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowModel extends GeoModel<CowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowEntity entity) {
		return new ResourceLocation("super_adventures", "animations/cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowEntity entity) {
		return new ResourceLocation("super_adventures", "geo/cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowEntity entity) {
		// For getTexture returning "cow", this yields super_adventures:textures/entities/cow.png.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
