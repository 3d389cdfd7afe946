/*
 * Supplies GeckoLib with MazemonsterEntity's assets; the animation and geometry files are named
 * labiringh_monster rather than after the class, and the texture follows the entity's getTexture
 * value.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.MazemonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MazemonsterModel extends GeoModel<MazemonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MazemonsterEntity entity) {
		return new ResourceLocation("super_adventures", "animations/labiringh_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MazemonsterEntity entity) {
		return new ResourceLocation("super_adventures", "geo/labiringh_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MazemonsterEntity entity) {
		// Read on every call, so a new getTexture value applies at the next lookup.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
