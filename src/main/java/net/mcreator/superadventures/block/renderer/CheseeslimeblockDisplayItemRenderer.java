/*
 * GeckoLib item renderer for CheseeslimeblockDisplayItem; its only choice is the model, a new
 * CheseeslimeblockDisplayModel for each renderer instance.
 */
package net.mcreator.superadventures.block.renderer;

import net.mcreator.superadventures.block.display.CheseeslimeblockDisplayItem;
import net.mcreator.superadventures.block.model.CheseeslimeblockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheseeslimeblockDisplayItemRenderer extends GeoItemRenderer<CheseeslimeblockDisplayItem> {
	public CheseeslimeblockDisplayItemRenderer() {
		super(new CheseeslimeblockDisplayModel());
	}
}
