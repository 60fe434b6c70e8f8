/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.HANGINGLIGHT.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class HanginglightBlock extends AnimatedBlock {
	public HanginglightBlock() {
		super(FnafCsModBlockEntities.HANGINGLIGHT);
	}
}
