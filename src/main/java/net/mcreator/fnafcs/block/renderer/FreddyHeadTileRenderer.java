/*
 * Draws the Freddy head tile through AnimatedTileRenderer, using FreddyHeadBlockModel for geometry
 * and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.FreddyHeadTileEntity;
import net.mcreator.fnafcs.block.model.FreddyHeadBlockModel;

public class FreddyHeadTileRenderer extends AnimatedTileRenderer<FreddyHeadTileEntity> {
	public FreddyHeadTileRenderer() {
		super(new FreddyHeadBlockModel());
	}
}
