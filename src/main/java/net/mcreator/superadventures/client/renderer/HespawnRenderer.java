/*
 * GeckoLib renderer for HespawnEntity; the constructor supplies a HespawnModel and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.HespawnEntity;
import net.mcreator.superadventures.entity.model.HespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HespawnRenderer extends GeoEntityRenderer<HespawnEntity> {
	public HespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HespawnModel());
		this.f_114477_ = 0.5f;
	}
}
