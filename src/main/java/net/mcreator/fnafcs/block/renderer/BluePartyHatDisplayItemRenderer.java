/*
 * Renders the blue party hat display item by handing a new BluePartyHatDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.BluePartyHatDisplayItem;
import net.mcreator.fnafcs.block.model.BluePartyHatDisplayModel;

public class BluePartyHatDisplayItemRenderer extends AnimatedDisplayItemRenderer<BluePartyHatDisplayItem> {
	public BluePartyHatDisplayItemRenderer() {
		super(new BluePartyHatDisplayModel());
	}
}
