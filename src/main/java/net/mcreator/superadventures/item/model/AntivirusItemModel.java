/*
 * Supplies GeckoLib with the animation, geometry and texture files for AntivirusItem, all in the
 * super_adventures namespace. Each method ignores its animatable argument, so every instance
 * shares the same three fixed resources.
 */
package net.mcreator.superadventures.item.model;

import net.mcreator.superadventures.item.AntivirusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntivirusItemModel extends GeoModel<AntivirusItem> {
	@Override
	public ResourceLocation getAnimationResource(AntivirusItem animatable) {
		return new ResourceLocation("super_adventures", "animations/anti_virus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntivirusItem animatable) {
		return new ResourceLocation("super_adventures", "geo/anti_virus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntivirusItem animatable) {
		return new ResourceLocation("super_adventures", "textures/item/anti_viruss.png");
	}
}
