/*
 * Draws the Foxy statue tile through AnimatedTileRenderer, using FoxyStatueBlockModel for geometry
 * and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.FoxyStatueTileEntity;
import net.mcreator.fnafcs.block.model.FoxyStatueBlockModel;

public class FoxyStatueTileRenderer extends AnimatedTileRenderer<FoxyStatueTileEntity> {
	public FoxyStatueTileRenderer() {
		super(new FoxyStatueBlockModel());
	}
}
