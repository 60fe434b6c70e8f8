/*
 * Renders the Freddy head display item by handing a new FreddyHeadDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.FreddyHeadDisplayItem;
import net.mcreator.fnafcs.block.model.FreddyHeadDisplayModel;

public class FreddyHeadDisplayItemRenderer extends AnimatedDisplayItemRenderer<FreddyHeadDisplayItem> {
	public FreddyHeadDisplayItemRenderer() {
		super(new FreddyHeadDisplayModel());
	}
}
