/*
 * Draws the children's drawings tile through AnimatedTileRenderer, using
 * ChildrensDrawingsBlockModel for geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.ChildrensDrawingsTileEntity;
import net.mcreator.fnafcs.block.model.ChildrensDrawingsBlockModel;

public class ChildrensDrawingsTileRenderer extends AnimatedTileRenderer<ChildrensDrawingsTileEntity> {
	public ChildrensDrawingsTileRenderer() {
		super(new ChildrensDrawingsBlockModel());
	}
}
