/*
 * Renders the table end display item by handing a new TableEndDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.TableEndDisplayItem;
import net.mcreator.fnafcs.block.model.TableEndDisplayModel;

public class TableEndDisplayItemRenderer extends AnimatedDisplayItemRenderer<TableEndDisplayItem> {
	public TableEndDisplayItemRenderer() {
		super(new TableEndDisplayModel());
	}
}
