/*
 * Draws the Bonnie statue tile through AnimatedTileRenderer, using BonnieStatueBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.BonnieStatueTileEntity;
import net.mcreator.fnafcs.block.model.BonnieStatueBlockModel;

public class BonnieStatueTileRenderer extends AnimatedTileRenderer<BonnieStatueTileEntity> {
	public BonnieStatueTileRenderer() {
		super(new BonnieStatueBlockModel());
	}
}
