/*
 * Resolves FakeplayerEntity's GeckoLib assets under super_adventures: the fakeplayer animation and
 * geometry files never change, and only the texture depends on the entity instance.
 */
package net.mcreator.superadventures.entity.model;

import net.mcreator.superadventures.entity.FakeplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeplayerModel extends GeoModel<FakeplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeplayerEntity entity) {
		return new ResourceLocation("super_adventures", "animations/fakeplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeplayerEntity entity) {
		return new ResourceLocation("super_adventures", "geo/fakeplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeplayerEntity entity) {
		// A null texture name becomes textures/entities/null.png, because Java string
		// concatenation prints null.
		return new ResourceLocation("super_adventures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
