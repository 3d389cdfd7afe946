/*
 * Supplies GeckoLib with the notch animation and geometry files and an entity-chosen texture for
 * NotchEntity; NotchmimicModel returns the same two fixed files.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.NotchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotchModel extends GeoModel<NotchEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotchEntity entity) {
		return new ResourceLocation("super_adventures", "animations/notch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotchEntity entity) {
		return new ResourceLocation("super_adventures", "geo/notch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotchEntity entity) {
		// The path is built fresh on every call, so a change in getTexture() is picked up by the
		// next call.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
