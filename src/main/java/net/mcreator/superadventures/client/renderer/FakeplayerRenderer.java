/*
 * GeckoLib renderer for FakeplayerEntity; it only chooses FakeplayerModel and sets the inherited
 * field f_114477_ to 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.FakeplayerEntity;
import net.mcreator.superadventures.entity.model.FakeplayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeplayerRenderer extends GeoEntityRenderer<FakeplayerEntity> {
	public FakeplayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeplayerModel());
		this.f_114477_ = 0.5f;
	}
}
