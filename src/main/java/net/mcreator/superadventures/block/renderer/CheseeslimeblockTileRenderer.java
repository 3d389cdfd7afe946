/*
 * GeckoLib block renderer for CheseeslimeblockTileEntity; it only supplies a new
 * CheseeslimeblockBlockModel and inherits all drawing.
 */
package net.mcreator.superadventures.block.renderer;

import net.mcreator.superadventures.block.entity.CheseeslimeblockTileEntity;
import net.mcreator.superadventures.block.model.CheseeslimeblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CheseeslimeblockTileRenderer extends GeoBlockRenderer<CheseeslimeblockTileEntity> {
	public CheseeslimeblockTileRenderer() {
		super(new CheseeslimeblockBlockModel());
	}
}
