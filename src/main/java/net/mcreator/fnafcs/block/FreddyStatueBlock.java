/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.FREDDY_STATUE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class FreddyStatueBlock extends AnimatedBlock {
	public FreddyStatueBlock() {
		super(FnafCsModBlockEntities.FREDDY_STATUE);
	}
}
