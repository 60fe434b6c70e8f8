/*
 * Renders the table middle display item by handing a new TableMiddleDisplayModel to the shared
 * AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.TableMiddleDisplayItem;
import net.mcreator.fnafcs.block.model.TableMiddleDisplayModel;

public class TableMiddleDisplayItemRenderer extends AnimatedDisplayItemRenderer<TableMiddleDisplayItem> {
	public TableMiddleDisplayItemRenderer() {
		super(new TableMiddleDisplayModel());
	}
}
