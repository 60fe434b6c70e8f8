/*
 * Draws the Chica statue tile through AnimatedTileRenderer, using ChicaStatueBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.ChicaStatueTileEntity;
import net.mcreator.fnafcs.block.model.ChicaStatueBlockModel;

public class ChicaStatueTileRenderer extends AnimatedTileRenderer<ChicaStatueTileEntity> {
	public ChicaStatueTileRenderer() {
		super(new ChicaStatueBlockModel());
	}
}
