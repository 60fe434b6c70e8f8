/*
 * Renders the endo backstage prop display item by handing a new EndoBackstagePropDisplayModel to
 * the shared AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.EndoBackstagePropDisplayItem;
import net.mcreator.fnafcs.block.model.EndoBackstagePropDisplayModel;

public class EndoBackstagePropDisplayItemRenderer extends AnimatedDisplayItemRenderer<EndoBackstagePropDisplayItem> {
	public EndoBackstagePropDisplayItemRenderer() {
		super(new EndoBackstagePropDisplayModel());
	}
}
