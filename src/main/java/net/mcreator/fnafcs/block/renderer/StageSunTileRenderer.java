/*
 * Draws the stage sun tile through AnimatedTileRenderer, using StageSunBlockModel for geometry and
 * the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.StageSunTileEntity;
import net.mcreator.fnafcs.block.model.StageSunBlockModel;

public class StageSunTileRenderer extends AnimatedTileRenderer<StageSunTileEntity> {
	public StageSunTileRenderer() {
		super(new StageSunBlockModel());
	}
}
