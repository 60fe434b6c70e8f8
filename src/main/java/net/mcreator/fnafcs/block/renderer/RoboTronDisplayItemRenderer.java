/*
 * Renders the RoboTron display item by handing a new RoboTronDisplayModel to the shared
 * AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.RoboTronDisplayItem;
import net.mcreator.fnafcs.block.model.RoboTronDisplayModel;

public class RoboTronDisplayItemRenderer extends AnimatedDisplayItemRenderer<RoboTronDisplayItem> {
	public RoboTronDisplayItemRenderer() {
		super(new RoboTronDisplayModel());
	}
}
