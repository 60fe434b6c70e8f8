/*
 * Renders the children's drawings display item by handing a new ChildrensDrawingsDisplayModel to
 * the shared AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.ChildrensDrawingsDisplayItem;
import net.mcreator.fnafcs.block.model.ChildrensDrawingsDisplayModel;

public class ChildrensDrawingsDisplayItemRenderer extends AnimatedDisplayItemRenderer<ChildrensDrawingsDisplayItem> {
	public ChildrensDrawingsDisplayItemRenderer() {
		super(new ChildrensDrawingsDisplayModel());
	}
}
