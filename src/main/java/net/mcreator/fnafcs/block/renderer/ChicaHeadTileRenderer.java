/*
 * Draws the Chica head tile through AnimatedTileRenderer, using ChicaHeadBlockModel for geometry
 * and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.ChicaHeadTileEntity;
import net.mcreator.fnafcs.block.model.ChicaHeadBlockModel;

public class ChicaHeadTileRenderer extends AnimatedTileRenderer<ChicaHeadTileEntity> {
	public ChicaHeadTileRenderer() {
		super(new ChicaHeadBlockModel());
	}
}
