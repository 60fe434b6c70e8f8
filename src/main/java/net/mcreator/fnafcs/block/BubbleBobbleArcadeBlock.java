/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.BUBBLE_BOBBLE_ARCADE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class BubbleBobbleArcadeBlock extends AnimatedBlock {
	public BubbleBobbleArcadeBlock() {
		super(FnafCsModBlockEntities.BUBBLE_BOBBLE_ARCADE);
	}
}
