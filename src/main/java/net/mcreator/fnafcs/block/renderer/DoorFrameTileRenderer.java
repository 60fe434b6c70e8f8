/*
 * Draws the door frame tile through AnimatedTileRenderer, using DoorFrameBlockModel for geometry
 * and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.DoorFrameTileEntity;
import net.mcreator.fnafcs.block.model.DoorFrameBlockModel;

public class DoorFrameTileRenderer extends AnimatedTileRenderer<DoorFrameTileEntity> {
	public DoorFrameTileRenderer() {
		super(new DoorFrameBlockModel());
	}
}
