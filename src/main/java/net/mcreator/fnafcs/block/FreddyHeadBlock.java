/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.FREDDY_HEAD.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class FreddyHeadBlock extends AnimatedBlock {
	public FreddyHeadBlock() {
		super(FnafCsModBlockEntities.FREDDY_HEAD);
	}
}
