/*
 * Renders the Bonnie head display item by handing a new BonnieHeadDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.BonnieHeadDisplayItem;
import net.mcreator.fnafcs.block.model.BonnieHeadDisplayModel;

public class BonnieHeadDisplayItemRenderer extends AnimatedDisplayItemRenderer<BonnieHeadDisplayItem> {
	public BonnieHeadDisplayItemRenderer() {
		super(new BonnieHeadDisplayModel());
	}
}
