/*
 * Supplies GeckoLib with the animation, geometry and texture files for DuckItem, all in the
 * super_adventures namespace. Each method ignores its animatable argument, so every instance
 * shares the same fixed resources.
 */
package net.mcreator.superadventures.item.model;

import net.mcreator.superadventures.item.DuckItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckItemModel extends GeoModel<DuckItem> {
	@Override
	public ResourceLocation getAnimationResource(DuckItem animatable) {
		return new ResourceLocation("super_adventures", "animations/duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckItem animatable) {
		return new ResourceLocation("super_adventures", "geo/duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckItem animatable) {
		return new ResourceLocation("super_adventures", "textures/item/duck.png");
	}
}
