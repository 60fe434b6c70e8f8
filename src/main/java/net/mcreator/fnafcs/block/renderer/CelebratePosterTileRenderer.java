/*
 * Draws the celebrate poster tile through AnimatedTileRenderer, using CelebratePosterBlockModel
 * for geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.CelebratePosterTileEntity;
import net.mcreator.fnafcs.block.model.CelebratePosterBlockModel;

public class CelebratePosterTileRenderer extends AnimatedTileRenderer<CelebratePosterTileEntity> {
	public CelebratePosterTileRenderer() {
		super(new CelebratePosterBlockModel());
	}
}
