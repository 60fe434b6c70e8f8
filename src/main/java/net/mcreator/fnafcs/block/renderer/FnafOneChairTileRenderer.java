/*
 * Draws the FNAF 1 chair tile through AnimatedTileRenderer, using FnafOneChairBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.FnafOneChairTileEntity;
import net.mcreator.fnafcs.block.model.FnafOneChairBlockModel;

public class FnafOneChairTileRenderer extends AnimatedTileRenderer<FnafOneChairTileEntity> {
	public FnafOneChairTileRenderer() {
		super(new FnafOneChairBlockModel());
	}
}
