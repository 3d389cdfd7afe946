/*
 * Renders MobspawnEntity with the same he.animation.json and he.geo.json pair used by HeModel and
 * HespawnModel, varying only the texture.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.MobspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MobspawnModel extends GeoModel<MobspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MobspawnEntity entity) {
		return new ResourceLocation("super_adventures", "animations/he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MobspawnEntity entity) {
		return new ResourceLocation("super_adventures", "geo/he.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MobspawnEntity entity) {
		// Since geometry and animations are shared, this texture path is what can set a
		// MobspawnEntity apart visually from the other two.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
