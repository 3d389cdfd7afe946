/*
 * GeckoLib item renderer for BrickitemItem; each instance builds its own BrickitemItemModel, which
 * GeckoLib queries for assets.
 */
package net.mcreator.superadventures.item.renderer;

import net.mcreator.superadventures.item.BrickitemItem;
import net.mcreator.superadventures.item.model.BrickitemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrickitemItemRenderer extends GeoItemRenderer<BrickitemItem> {
	public BrickitemItemRenderer() {
		super(new BrickitemItemModel());
	}
}
