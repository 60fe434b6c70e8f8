/*
 * Renders the Bonnie statue display item by handing a new BonnieStatueDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.BonnieStatueDisplayItem;
import net.mcreator.fnafcs.block.model.BonnieStatueDisplayModel;

public class BonnieStatueDisplayItemRenderer extends AnimatedDisplayItemRenderer<BonnieStatueDisplayItem> {
	public BonnieStatueDisplayItemRenderer() {
		super(new BonnieStatueDisplayModel());
	}
}
