/*
 * Renders the wall shelf display item by handing a new WallShelfDisplayModel to the shared
 * AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.WallShelfDisplayItem;
import net.mcreator.fnafcs.block.model.WallShelfDisplayModel;

public class WallShelfDisplayItemRenderer extends AnimatedDisplayItemRenderer<WallShelfDisplayItem> {
	public WallShelfDisplayItemRenderer() {
		super(new WallShelfDisplayModel());
	}
}
