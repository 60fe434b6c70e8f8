/*
 * Draws the Bonnie head tile through AnimatedTileRenderer, using BonnieHeadBlockModel for geometry
 * and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.BonnieHeadTileEntity;
import net.mcreator.fnafcs.block.model.BonnieHeadBlockModel;

public class BonnieHeadTileRenderer extends AnimatedTileRenderer<BonnieHeadTileEntity> {
	public BonnieHeadTileRenderer() {
		super(new BonnieHeadBlockModel());
	}
}
