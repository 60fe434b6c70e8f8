/*
 * Draws the table end tile through AnimatedTileRenderer, using TableEndBlockModel for geometry and
 * the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.TableEndTileEntity;
import net.mcreator.fnafcs.block.model.TableEndBlockModel;

public class TableEndTileRenderer extends AnimatedTileRenderer<TableEndTileEntity> {
	public TableEndTileRenderer() {
		super(new TableEndBlockModel());
	}
}
