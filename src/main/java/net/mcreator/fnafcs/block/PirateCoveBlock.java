/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.PIRATE_COVE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class PirateCoveBlock extends AnimatedBlock {
	public PirateCoveBlock() {
		super(FnafCsModBlockEntities.PIRATE_COVE);
	}
}
