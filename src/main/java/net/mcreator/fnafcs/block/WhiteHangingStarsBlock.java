/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.WHITE_HANGING_STARS.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class WhiteHangingStarsBlock extends AnimatedBlock {
	public WhiteHangingStarsBlock() {
		super(FnafCsModBlockEntities.WHITE_HANGING_STARS);
	}
}
