/*
 * Draws the table middle tile through AnimatedTileRenderer, using TableMiddleBlockModel for
 * geometry and the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.TableMiddleTileEntity;
import net.mcreator.fnafcs.block.model.TableMiddleBlockModel;

public class TableMiddleTileRenderer extends AnimatedTileRenderer<TableMiddleTileEntity> {
	public TableMiddleTileRenderer() {
		super(new TableMiddleBlockModel());
	}
}
