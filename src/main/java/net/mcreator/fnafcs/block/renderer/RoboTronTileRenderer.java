/*
 * Draws the RoboTron tile through AnimatedTileRenderer, using RoboTronBlockModel for geometry and
 * the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.RoboTronTileEntity;
import net.mcreator.fnafcs.block.model.RoboTronBlockModel;

public class RoboTronTileRenderer extends AnimatedTileRenderer<RoboTronTileEntity> {
	public RoboTronTileRenderer() {
		super(new RoboTronBlockModel());
	}
}
