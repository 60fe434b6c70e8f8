/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.TABLE_MIDDLE.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class TableMiddleBlock extends AnimatedBlock {
	public TableMiddleBlock() {
		super(FnafCsModBlockEntities.TABLE_MIDDLE);
	}
}
