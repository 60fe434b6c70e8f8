/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.WALL_WIRES.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class WallWiresBlock extends AnimatedBlock {
	public WallWiresBlock() {
		super(FnafCsModBlockEntities.WALL_WIRES);
	}
}
