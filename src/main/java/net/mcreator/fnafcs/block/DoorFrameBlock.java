/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.DOOR_FRAME.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class DoorFrameBlock extends AnimatedBlock {
	public DoorFrameBlock() {
		super(FnafCsModBlockEntities.DOOR_FRAME);
	}
}
