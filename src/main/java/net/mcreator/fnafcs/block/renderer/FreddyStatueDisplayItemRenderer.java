/*
 * Renders the Freddy statue display item by handing a new FreddyStatueDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.FreddyStatueDisplayItem;
import net.mcreator.fnafcs.block.model.FreddyStatueDisplayModel;

public class FreddyStatueDisplayItemRenderer extends AnimatedDisplayItemRenderer<FreddyStatueDisplayItem> {
	public FreddyStatueDisplayItemRenderer() {
		super(new FreddyStatueDisplayModel());
	}
}
