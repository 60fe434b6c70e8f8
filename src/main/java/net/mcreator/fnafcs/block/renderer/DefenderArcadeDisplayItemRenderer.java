/*
 * Renders the Defender arcade display item by handing a new DefenderArcadeDisplayModel to the
 * shared AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.DefenderArcadeDisplayItem;
import net.mcreator.fnafcs.block.model.DefenderArcadeDisplayModel;

public class DefenderArcadeDisplayItemRenderer extends AnimatedDisplayItemRenderer<DefenderArcadeDisplayItem> {
	public DefenderArcadeDisplayItemRenderer() {
		super(new DefenderArcadeDisplayModel());
	}
}
