/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.FNAF_ONE_CHAIR.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class FnafOneChairBlock extends AnimatedBlock {
	public FnafOneChairBlock() {
		super(FnafCsModBlockEntities.FNAF_ONE_CHAIR);
	}
}
