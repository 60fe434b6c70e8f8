/*
 * Draws the Bubble Bobble arcade tile through AnimatedTileRenderer, using
 * BubbleBobbleArcadeBlockModel for geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.BubbleBobbleArcadeTileEntity;
import net.mcreator.fnafcs.block.model.BubbleBobbleArcadeBlockModel;

public class BubbleBobbleArcadeTileRenderer extends AnimatedTileRenderer<BubbleBobbleArcadeTileEntity> {
	public BubbleBobbleArcadeTileRenderer() {
		super(new BubbleBobbleArcadeBlockModel());
	}
}
