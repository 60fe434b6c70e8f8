/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.FNAF_ONE_DESK.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class FnafOneDeskBlock extends AnimatedBlock {
	public FnafOneDeskBlock() {
		super(FnafCsModBlockEntities.FNAF_ONE_DESK);
	}
}
