/*
 * GeckoLib item renderer for DoorenteropenDisplayItem; the constructor only picks the model, a
 * fresh DoorenteropenDisplayModel.
 */
package net.mcreator.superadventures.block.renderer;

import net.mcreator.superadventures.block.display.DoorenteropenDisplayItem;
import net.mcreator.superadventures.block.model.DoorenteropenDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorenteropenDisplayItemRenderer extends GeoItemRenderer<DoorenteropenDisplayItem> {
	public DoorenteropenDisplayItemRenderer() {
		super(new DoorenteropenDisplayModel());
	}
}
