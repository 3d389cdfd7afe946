/*
 * GeckoLib renderer for MobspawnEntity that passes a new MobspawnModel to the base class and sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.superadventures.client.renderer;

import net.mcreator.superadventures.entity.MobspawnEntity;
import net.mcreator.superadventures.entity.model.MobspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MobspawnRenderer extends GeoEntityRenderer<MobspawnEntity> {
	public MobspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MobspawnModel());
		this.f_114477_ = 0.5f;
	}
}
