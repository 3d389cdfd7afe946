/*
 * Resolves the GeckoLib assets for MeatslugEntity: the sliz animation and geometry files, which
 * are fixed, plus a texture whose name the entity supplies.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.MeatslugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatslugModel extends GeoModel<MeatslugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatslugEntity entity) {
		return new ResourceLocation("super_adventures", "animations/sliz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatslugEntity entity) {
		return new ResourceLocation("super_adventures", "geo/sliz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatslugEntity entity) {
		// A getTexture() value of "sliz" would resolve to
		// super_adventures:textures/entities/sliz.png.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
