/*
 * Renders the Pirate Cove display item by handing a new PirateCoveDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.PirateCoveDisplayItem;
import net.mcreator.fnafcs.block.model.PirateCoveDisplayModel;

public class PirateCoveDisplayItemRenderer extends AnimatedDisplayItemRenderer<PirateCoveDisplayItem> {
	public PirateCoveDisplayItemRenderer() {
		super(new PirateCoveDisplayModel());
	}
}
