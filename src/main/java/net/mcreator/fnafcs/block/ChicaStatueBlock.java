/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.CHICA_STATUE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class ChicaStatueBlock extends AnimatedBlock {
	public ChicaStatueBlock() {
		super(FnafCsModBlockEntities.CHICA_STATUE);
	}
}
