/*
 * Supplies the open door's display item with the same fixed door.* animation, geometry and texture
 * locations that all door models here return.
 */
package net.mcreator.superadventures.block.model;

import net.mcreator.superadventures.block.display.DoorenteropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorenteropenDisplayModel extends GeoModel<DoorenteropenDisplayItem> {
	/**
	 * The animatable argument is not read, so results depend only on the literals.
	 */
	@Override
	public ResourceLocation getAnimationResource(DoorenteropenDisplayItem animatable) {
		return new ResourceLocation("super_adventures", "animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorenteropenDisplayItem animatable) {
		return new ResourceLocation("super_adventures", "geo/door.geo.json");
	}

	/**
	 * The parameter is named entity and is unused, as in the other display models.
	 */
	@Override
	public ResourceLocation getTextureResource(DoorenteropenDisplayItem entity) {
		return new ResourceLocation("super_adventures", "textures/block/door.png");
	}
}
