/*
 * Supplies fixed animation, geometry and texture locations for the door's display item, identical
 * to those of DoorenterBlockModel.
 */
package net.mcreator.superadventures.block.model;

import net.mcreator.superadventures.block.display.DoorenterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorenterDisplayModel extends GeoModel<DoorenterDisplayItem> {
	/**
	 * The animatable is never consulted, so every display item instance gets the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DoorenterDisplayItem animatable) {
		return new ResourceLocation("super_adventures", "animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorenterDisplayItem animatable) {
		return new ResourceLocation("super_adventures", "geo/door.geo.json");
	}

	/**
	 * The texture path sits under textures/block even though this model serves a display item.
	 */
	@Override
	public ResourceLocation getTextureResource(DoorenterDisplayItem entity) {
		return new ResourceLocation("super_adventures", "textures/block/door.png");
	}
}
