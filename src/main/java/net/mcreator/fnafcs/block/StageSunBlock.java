/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.STAGE_SUN.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class StageSunBlock extends AnimatedBlock {
	public StageSunBlock() {
		super(FnafCsModBlockEntities.STAGE_SUN);
	}
}
