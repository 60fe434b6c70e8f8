/*
 * Renders the celebrate poster display item by handing a new CelebratePosterDisplayModel to the
 * shared AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.CelebratePosterDisplayItem;
import net.mcreator.fnafcs.block.model.CelebratePosterDisplayModel;

public class CelebratePosterDisplayItemRenderer extends AnimatedDisplayItemRenderer<CelebratePosterDisplayItem> {
	public CelebratePosterDisplayItemRenderer() {
		super(new CelebratePosterDisplayModel());
	}
}
