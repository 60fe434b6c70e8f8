/*
 * Draws the stage cloud tile through AnimatedTileRenderer, using StageCloudBlockModel for geometry
 * and the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.StageCloudTileEntity;
import net.mcreator.fnafcs.block.model.StageCloudBlockModel;

public class StageCloudTileRenderer extends AnimatedTileRenderer<StageCloudTileEntity> {
	public StageCloudTileRenderer() {
		super(new StageCloudBlockModel());
	}
}
