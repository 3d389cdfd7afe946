/*
 * Gives GeckoLib the resource locations for the display item of the same block. It returns the
 * same three paths as CheseeslimeblockBlockModel, so both forms share one animation, geometry and
 * texture.
 */
package net.mcreator.superadventures.block.model;

import net.mcreator.superadventures.block.display.CheseeslimeblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheseeslimeblockDisplayModel extends GeoModel<CheseeslimeblockDisplayItem> {
	/**
	 * Ignores the animatable; each call builds a new ResourceLocation with the same fixed value.
	 */
	@Override
	public ResourceLocation getAnimationResource(CheseeslimeblockDisplayItem animatable) {
		return new ResourceLocation("super_adventures", "animations/chesee_slime_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheseeslimeblockDisplayItem animatable) {
		return new ResourceLocation("super_adventures", "geo/chesee_slime_block.geo.json");
	}

	/**
	 * The parameter is named entity here but, like the others, it is unused.
	 */
	@Override
	public ResourceLocation getTextureResource(CheseeslimeblockDisplayItem entity) {
		return new ResourceLocation("super_adventures", "textures/block/chesee_slime_block.png");
	}
}
