/*
 * Draws the ceiling light tile through AnimatedTileRenderer, using CeilingLightBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.CeilingLightTileEntity;
import net.mcreator.fnafcs.block.model.CeilingLightBlockModel;

public class CeilingLightTileRenderer extends AnimatedTileRenderer<CeilingLightTileEntity> {
	public CeilingLightTileRenderer() {
		super(new CeilingLightBlockModel());
	}
}
