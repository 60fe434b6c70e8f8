/*
 * Renders the door frame display item by handing a new DoorFrameDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.DoorFrameDisplayItem;
import net.mcreator.fnafcs.block.model.DoorFrameDisplayModel;

public class DoorFrameDisplayItemRenderer extends AnimatedDisplayItemRenderer<DoorFrameDisplayItem> {
	public DoorFrameDisplayItemRenderer() {
		super(new DoorFrameDisplayModel());
	}
}
