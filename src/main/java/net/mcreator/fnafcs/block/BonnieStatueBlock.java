/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.BONNIE_STATUE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class BonnieStatueBlock extends AnimatedBlock {
	public BonnieStatueBlock() {
		super(FnafCsModBlockEntities.BONNIE_STATUE);
	}
}
