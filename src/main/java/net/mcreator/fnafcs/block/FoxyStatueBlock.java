/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.FOXY_STATUE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class FoxyStatueBlock extends AnimatedBlock {
	public FoxyStatueBlock() {
		super(FnafCsModBlockEntities.FOXY_STATUE);
	}
}
