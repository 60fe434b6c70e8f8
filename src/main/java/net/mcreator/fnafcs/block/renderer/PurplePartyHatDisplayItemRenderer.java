/*
 * Renders the purple party hat display item by handing a new PurplePartyHatDisplayModel to the
 * shared AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.PurplePartyHatDisplayItem;
import net.mcreator.fnafcs.block.model.PurplePartyHatDisplayModel;

public class PurplePartyHatDisplayItemRenderer extends AnimatedDisplayItemRenderer<PurplePartyHatDisplayItem> {
	public PurplePartyHatDisplayItemRenderer() {
		super(new PurplePartyHatDisplayModel());
	}
}
