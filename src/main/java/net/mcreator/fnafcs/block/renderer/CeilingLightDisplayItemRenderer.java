/*
 * Renders the ceiling light display item by handing a new CeilingLightDisplayModel to the shared
 * AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.CeilingLightDisplayItem;
import net.mcreator.fnafcs.block.model.CeilingLightDisplayModel;

public class CeilingLightDisplayItemRenderer extends AnimatedDisplayItemRenderer<CeilingLightDisplayItem> {
	public CeilingLightDisplayItemRenderer() {
		super(new CeilingLightDisplayModel());
	}
}
