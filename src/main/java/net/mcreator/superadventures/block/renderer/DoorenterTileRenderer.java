/*
 * GeckoLib block renderer for DoorenterTileEntity; ClientListener registers it, and it supplies
 * only a DoorenterBlockModel.
 */
package net.mcreator.superadventures.block.renderer;

import net.mcreator.superadventures.block.entity.DoorenterTileEntity;
import net.mcreator.superadventures.block.model.DoorenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorenterTileRenderer extends GeoBlockRenderer<DoorenterTileEntity> {
	public DoorenterTileRenderer() {
		super(new DoorenterBlockModel());
	}
}
