/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.TABLE_END.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class TableEndBlock extends AnimatedBlock {
	public TableEndBlock() {
		super(FnafCsModBlockEntities.TABLE_END);
	}
}
