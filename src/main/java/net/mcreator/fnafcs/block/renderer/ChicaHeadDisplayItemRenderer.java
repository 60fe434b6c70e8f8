/*
 * Renders the Chica head display item by handing a new ChicaHeadDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.ChicaHeadDisplayItem;
import net.mcreator.fnafcs.block.model.ChicaHeadDisplayModel;

public class ChicaHeadDisplayItemRenderer extends AnimatedDisplayItemRenderer<ChicaHeadDisplayItem> {
	public ChicaHeadDisplayItemRenderer() {
		super(new ChicaHeadDisplayModel());
	}
}
