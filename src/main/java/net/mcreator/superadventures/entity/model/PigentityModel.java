/*
 * Maps PigentityEntity to its pigentity animation and geometry files and to a per-entity texture
 * under textures/entities, all in the super_adventures namespace.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.PigentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigentityModel extends GeoModel<PigentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigentityEntity entity) {
		return new ResourceLocation("super_adventures", "animations/pigentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigentityEntity entity) {
		return new ResourceLocation("super_adventures", "geo/pigentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigentityEntity entity) {
		// ResourceLocation validates the path, so a getTexture value with uppercase letters or
		// spaces throws ResourceLocationException.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
