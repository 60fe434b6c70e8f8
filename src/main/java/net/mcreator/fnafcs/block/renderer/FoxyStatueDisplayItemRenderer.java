/*
 * Renders the Foxy statue display item by handing a new FoxyStatueDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.FoxyStatueDisplayItem;
import net.mcreator.fnafcs.block.model.FoxyStatueDisplayModel;

public class FoxyStatueDisplayItemRenderer extends AnimatedDisplayItemRenderer<FoxyStatueDisplayItem> {
	public FoxyStatueDisplayItemRenderer() {
		super(new FoxyStatueDisplayModel());
	}
}
