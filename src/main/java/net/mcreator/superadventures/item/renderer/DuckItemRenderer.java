/*
 * Draws DuckItem with GeckoLib's item renderer, backed by a DuckItemModel created per renderer.
 */
package net.mcreator.superadventures.item.renderer;

import net.mcreator.superadventures.item.DuckItem;
import net.mcreator.superadventures.item.model.DuckItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuckItemRenderer extends GeoItemRenderer<DuckItem> {
	public DuckItemRenderer() {
		super(new DuckItemModel());
	}
}
