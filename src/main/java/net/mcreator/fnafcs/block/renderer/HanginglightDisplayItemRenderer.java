/*
 * Renders the hanging light display item by handing a new HanginglightDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.HanginglightDisplayItem;
import net.mcreator.fnafcs.block.model.HanginglightDisplayModel;

public class HanginglightDisplayItemRenderer extends AnimatedDisplayItemRenderer<HanginglightDisplayItem> {
	public HanginglightDisplayItemRenderer() {
		super(new HanginglightDisplayModel());
	}
}
