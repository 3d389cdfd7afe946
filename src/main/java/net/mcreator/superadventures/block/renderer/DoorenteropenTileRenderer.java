/*
 * GeckoLib block renderer for DoorenteropenTileEntity, registered by ClientListener; it adds only
 * a DoorenteropenBlockModel.
 */
package net.mcreator.superadventures.block.renderer;

import net.mcreator.superadventures.block.entity.DoorenteropenTileEntity;
import net.mcreator.superadventures.block.model.DoorenteropenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorenteropenTileRenderer extends GeoBlockRenderer<DoorenteropenTileEntity> {
	public DoorenteropenTileRenderer() {
		super(new DoorenteropenBlockModel());
	}
}
