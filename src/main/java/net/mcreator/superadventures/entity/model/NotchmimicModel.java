/*
 * Gives NotchmimicEntity the same notch.animation.json and notch.geo.json that NotchModel uses, so
 * it shares that model's bones and animations.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.NotchmimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotchmimicModel extends GeoModel<NotchmimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotchmimicEntity entity) {
		return new ResourceLocation("super_adventures", "animations/notch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotchmimicEntity entity) {
		return new ResourceLocation("super_adventures", "geo/notch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotchmimicEntity entity) {
		// Only this texture path, read from the mimic entity itself, can make it look different
		// from a NotchEntity.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
