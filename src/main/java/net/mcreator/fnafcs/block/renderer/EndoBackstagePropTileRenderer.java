/*
 * Draws the endo backstage prop tile through AnimatedTileRenderer, using
 * EndoBackstagePropBlockModel for geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.EndoBackstagePropTileEntity;
import net.mcreator.fnafcs.block.model.EndoBackstagePropBlockModel;

public class EndoBackstagePropTileRenderer extends AnimatedTileRenderer<EndoBackstagePropTileEntity> {
	public EndoBackstagePropTileRenderer() {
		super(new EndoBackstagePropBlockModel());
	}
}
