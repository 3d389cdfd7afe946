/*
 * Supplies GeckoLib with the animation, geometry and texture files for BrickitemItem, all in the
 * super_adventures namespace. Each method ignores its animatable argument, so every instance
 * shares the same three fixed resources.
 */
package net.mcreator.superadventures.item.model;

import net.mcreator.superadventures.item.BrickitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrickitemItemModel extends GeoModel<BrickitemItem> {
	@Override
	public ResourceLocation getAnimationResource(BrickitemItem animatable) {
		return new ResourceLocation("super_adventures", "animations/brick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrickitemItem animatable) {
		return new ResourceLocation("super_adventures", "geo/brick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrickitemItem animatable) {
		return new ResourceLocation("super_adventures", "textures/item/bricks.png");
	}
}
