/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.DEFENDER_ARCADE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class DefenderArcadeBlock extends AnimatedBlock {
	public DefenderArcadeBlock() {
		super(FnafCsModBlockEntities.DEFENDER_ARCADE);
	}
}
