/*
 * Draws the Pirate Cove tile through AnimatedTileRenderer, using PirateCoveBlockModel for geometry
 * and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.PirateCoveTileEntity;
import net.mcreator.fnafcs.block.model.PirateCoveBlockModel;

public class PirateCoveTileRenderer extends AnimatedTileRenderer<PirateCoveTileEntity> {
	public PirateCoveTileRenderer() {
		super(new PirateCoveBlockModel());
	}
}
