/*
 * Renders the FNAF 1 chair display item by handing a new FnafOneChairDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.FnafOneChairDisplayItem;
import net.mcreator.fnafcs.block.model.FnafOneChairDisplayModel;

public class FnafOneChairDisplayItemRenderer extends AnimatedDisplayItemRenderer<FnafOneChairDisplayItem> {
	public FnafOneChairDisplayItemRenderer() {
		super(new FnafOneChairDisplayModel());
	}
}
