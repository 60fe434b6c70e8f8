/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.CHILDRENS_DRAWINGS.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class ChildrensDrawingsBlock extends AnimatedBlock {
	public ChildrensDrawingsBlock() {
		super(FnafCsModBlockEntities.CHILDRENS_DRAWINGS);
	}
}
