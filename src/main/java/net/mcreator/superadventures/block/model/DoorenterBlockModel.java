/*
 * Maps the door block entity to GeckoLib's three resource files, all fixed door.* paths under
 * super_adventures. The other three door models in this document return these same paths.
 */
package net.mcreator.superadventures.block.model;

import net.mcreator.superadventures.block.entity.DoorenterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorenterBlockModel extends GeoModel<DoorenterTileEntity> {
	/**
	 * Any change to these names must be repeated in the three other door models to keep them on
	 * one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(DoorenterTileEntity animatable) {
		return new ResourceLocation("super_adventures", "animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorenterTileEntity animatable) {
		return new ResourceLocation("super_adventures", "geo/door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorenterTileEntity animatable) {
		return new ResourceLocation("super_adventures", "textures/block/door.png");
	}
}
