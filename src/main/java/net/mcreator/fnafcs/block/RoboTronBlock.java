/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.ROBO_TRON.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class RoboTronBlock extends AnimatedBlock {
	public RoboTronBlock() {
		super(FnafCsModBlockEntities.ROBO_TRON);
	}
}
