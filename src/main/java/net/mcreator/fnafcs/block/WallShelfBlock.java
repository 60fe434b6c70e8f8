/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.WALL_SHELF.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class WallShelfBlock extends AnimatedBlock {
	public WallShelfBlock() {
		super(FnafCsModBlockEntities.WALL_SHELF);
	}
}
