/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.STAGE_CLOUD.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class StageCloudBlock extends AnimatedBlock {
	public StageCloudBlock() {
		super(FnafCsModBlockEntities.STAGE_CLOUD);
	}
}
