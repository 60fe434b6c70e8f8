/*
 * Renders the stage cloud display item by handing a new StageCloudDisplayModel to the shared
 * AnimatedDisplayItemRenderer base.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.StageCloudDisplayItem;
import net.mcreator.fnafcs.block.model.StageCloudDisplayModel;

public class StageCloudDisplayItemRenderer extends AnimatedDisplayItemRenderer<StageCloudDisplayItem> {
	public StageCloudDisplayItemRenderer() {
		super(new StageCloudDisplayModel());
	}
}
