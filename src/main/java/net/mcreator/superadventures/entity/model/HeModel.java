/*
 * Points GeckoLib at the fixed he animation and geometry files and at a per-entity texture for
 * rendering HeEntity.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.HeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeModel extends GeoModel<HeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeEntity entity) {
		return new ResourceLocation("super_adventures", "animations/he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeEntity entity) {
		return new ResourceLocation("super_adventures", "geo/he.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeEntity entity) {
		// getTexture() must give a bare file name with no extension, since ".png" and the
		// textures/entities/ folder are added here.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
