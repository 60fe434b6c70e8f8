/*
 * Renders the FNAF 1 desk display item by handing a new FnafOneDeskDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.FnafOneDeskDisplayItem;
import net.mcreator.fnafcs.block.model.FnafOneDeskDisplayModel;

public class FnafOneDeskDisplayItemRenderer extends AnimatedDisplayItemRenderer<FnafOneDeskDisplayItem> {
	public FnafOneDeskDisplayItemRenderer() {
		super(new FnafOneDeskDisplayModel());
	}
}
