/*
 * Renders the Chica statue display item by handing a new ChicaStatueDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.ChicaStatueDisplayItem;
import net.mcreator.fnafcs.block.model.ChicaStatueDisplayModel;

public class ChicaStatueDisplayItemRenderer extends AnimatedDisplayItemRenderer<ChicaStatueDisplayItem> {
	public ChicaStatueDisplayItemRenderer() {
		super(new ChicaStatueDisplayModel());
	}
}
