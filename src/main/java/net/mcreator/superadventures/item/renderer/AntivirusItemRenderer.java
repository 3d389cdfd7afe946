/*
 * Renders AntivirusItem through GeckoLib's item renderer, each renderer owning its own new
 * AntivirusItemModel for geometry, animation and texture lookup.
 */
package net.mcreator.superadventures.item.renderer;

import net.mcreator.superadventures.item.AntivirusItem;
import net.mcreator.superadventures.item.model.AntivirusItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AntivirusItemRenderer extends GeoItemRenderer<AntivirusItem> {
	public AntivirusItemRenderer() {
		super(new AntivirusItemModel());
	}
}
