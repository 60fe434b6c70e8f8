/*
 * Renders the red party hat display item by handing a new RedPartyHatDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.RedPartyHatDisplayItem;
import net.mcreator.fnafcs.block.model.RedPartyHatDisplayModel;

public class RedPartyHatDisplayItemRenderer extends AnimatedDisplayItemRenderer<RedPartyHatDisplayItem> {
	public RedPartyHatDisplayItemRenderer() {
		super(new RedPartyHatDisplayModel());
	}
}
