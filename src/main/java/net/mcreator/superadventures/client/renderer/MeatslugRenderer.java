/*
 * GeckoLib renderer for MeatslugEntity; it picks MeatslugModel and sets the inherited field
 * f_114477_ to 0.5, with nothing else overridden.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.MeatslugEntity;
import net.mcreator.superadventures.entity.model.MeatslugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatslugRenderer extends GeoEntityRenderer<MeatslugEntity> {
	public MeatslugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatslugModel());
		this.f_114477_ = 0.5f;
	}
}
