/*
 * GeckoLib item renderer for DoorenterDisplayItem whose only setting is a new
 * DoorenterDisplayModel per instance.
 */
package net.mcreator.superadventures.block.renderer;

import net.mcreator.superadventures.block.display.DoorenterDisplayItem;
import net.mcreator.superadventures.block.model.DoorenterDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorenterDisplayItemRenderer extends GeoItemRenderer<DoorenterDisplayItem> {
	public DoorenterDisplayItemRenderer() {
		super(new DoorenterDisplayModel());
	}
}
