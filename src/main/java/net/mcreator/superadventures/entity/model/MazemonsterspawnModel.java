/*
 * Gives GeckoLib the labiringh_monster animation and geometry files for MazemonsterspawnEntity,
 * plus a texture path built from the entity.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.MazemonsterspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MazemonsterspawnModel extends GeoModel<MazemonsterspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MazemonsterspawnEntity entity) {
		return new ResourceLocation("super_adventures", "animations/labiringh_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MazemonsterspawnEntity entity) {
		return new ResourceLocation("super_adventures", "geo/labiringh_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MazemonsterspawnEntity entity) {
		// The texture is chosen on each call from getTexture(), so different instances can render
		// with different skins over the same geometry.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
