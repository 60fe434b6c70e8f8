/*
 * Draws the hanging light tile through AnimatedTileRenderer, using HanginglightBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.HanginglightTileEntity;
import net.mcreator.fnafcs.block.model.HanginglightBlockModel;

public class HanginglightTileRenderer extends AnimatedTileRenderer<HanginglightTileEntity> {
	public HanginglightTileRenderer() {
		super(new HanginglightBlockModel());
	}
}
