/*
 * Renders the Bubble Bobble arcade display item by handing a new BubbleBobbleArcadeDisplayModel to
 * the shared AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.BubbleBobbleArcadeDisplayItem;
import net.mcreator.fnafcs.block.model.BubbleBobbleArcadeDisplayModel;

public class BubbleBobbleArcadeDisplayItemRenderer extends AnimatedDisplayItemRenderer<BubbleBobbleArcadeDisplayItem> {
	public BubbleBobbleArcadeDisplayItemRenderer() {
		super(new BubbleBobbleArcadeDisplayModel());
	}
}
