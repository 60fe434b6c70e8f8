/*
 * Draws the Freddy statue tile through AnimatedTileRenderer, using FreddyStatueBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.FreddyStatueTileEntity;
import net.mcreator.fnafcs.block.model.FreddyStatueBlockModel;

public class FreddyStatueTileRenderer extends AnimatedTileRenderer<FreddyStatueTileEntity> {
	public FreddyStatueTileRenderer() {
		super(new FreddyStatueBlockModel());
	}
}
