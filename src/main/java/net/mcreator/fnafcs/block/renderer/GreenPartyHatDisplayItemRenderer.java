/*
 * Renders the green party hat display item by handing a new GreenPartyHatDisplayModel to the
 * shared AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.GreenPartyHatDisplayItem;
import net.mcreator.fnafcs.block.model.GreenPartyHatDisplayModel;

public class GreenPartyHatDisplayItemRenderer extends AnimatedDisplayItemRenderer<GreenPartyHatDisplayItem> {
	public GreenPartyHatDisplayItemRenderer() {
		super(new GreenPartyHatDisplayModel());
	}
}
