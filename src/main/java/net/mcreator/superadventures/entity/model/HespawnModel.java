/*
 * Maps HespawnEntity to GeckoLib assets, reusing the same he.animation.json and he.geo.json that
 * HeModel returns, so both entities share one rig and one animation set.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.HespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HespawnModel extends GeoModel<HespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(HespawnEntity entity) {
		return new ResourceLocation("super_adventures", "animations/he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HespawnEntity entity) {
		return new ResourceLocation("super_adventures", "geo/he.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HespawnEntity entity) {
		// Only the texture can differ between the two, since it is read from the entity on each
		// call.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
