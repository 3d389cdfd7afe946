/*
 * Supplies GeckoLib resource locations for the open-door block entity. It returns exactly the same
 * door.* files as the closed-door model, so the two share geometry, texture and animation file.
 */
package net.mcreator.superadventures.block.model;

import net.mcreator.superadventures.block.entity.DoorenteropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorenteropenBlockModel extends GeoModel<DoorenteropenTileEntity> {
	/**
	 * Each getter builds a new ResourceLocation from string literals on every call, and no state
	 * is kept between calls.
	 */
	@Override
	public ResourceLocation getAnimationResource(DoorenteropenTileEntity animatable) {
		return new ResourceLocation("super_adventures", "animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorenteropenTileEntity animatable) {
		return new ResourceLocation("super_adventures", "geo/door.geo.json");
	}

	/**
	 * Same texture as the closed door's models.
	 */
	@Override
	public ResourceLocation getTextureResource(DoorenteropenTileEntity animatable) {
		return new ResourceLocation("super_adventures", "textures/block/door.png");
	}
}
