/*
 * Draws the Defender arcade tile through AnimatedTileRenderer, using DefenderArcadeBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.DefenderArcadeTileEntity;
import net.mcreator.fnafcs.block.model.DefenderArcadeBlockModel;

public class DefenderArcadeTileRenderer extends AnimatedTileRenderer<DefenderArcadeTileEntity> {
	public DefenderArcadeTileRenderer() {
		super(new DefenderArcadeBlockModel());
	}
}
