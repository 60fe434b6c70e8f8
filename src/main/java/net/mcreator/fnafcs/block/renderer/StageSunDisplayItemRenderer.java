/*
 * Renders the stage sun display item by handing a new StageSunDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.StageSunDisplayItem;
import net.mcreator.fnafcs.block.model.StageSunDisplayModel;

public class StageSunDisplayItemRenderer extends AnimatedDisplayItemRenderer<StageSunDisplayItem> {
	public StageSunDisplayItemRenderer() {
		super(new StageSunDisplayModel());
	}
}
