/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.CELEBRATE_POSTER.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class CelebratePosterBlock extends AnimatedBlock {
	public CelebratePosterBlock() {
		super(FnafCsModBlockEntities.CELEBRATE_POSTER);
	}
}
