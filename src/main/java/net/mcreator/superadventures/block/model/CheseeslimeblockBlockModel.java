/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block entity,
 * resolving each to a fixed path in the super_adventures namespace. The animatable argument is
 * never read, so every instance renders from the same three files. The matching display model uses
 * the same files.
 */
package net.mcreator.superadventures.block.model;

import net.mcreator.superadventures.block.entity.CheseeslimeblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheseeslimeblockBlockModel extends GeoModel<CheseeslimeblockTileEntity> {
	/**
	 * Each path is relative to the namespace's asset root and must match the file name exactly,
	 * including the chesee spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(CheseeslimeblockTileEntity animatable) {
		return new ResourceLocation("super_adventures", "animations/chesee_slime_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheseeslimeblockTileEntity animatable) {
		return new ResourceLocation("super_adventures", "geo/chesee_slime_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheseeslimeblockTileEntity animatable) {
		return new ResourceLocation("super_adventures", "textures/block/chesee_slime_block.png");
	}
}
