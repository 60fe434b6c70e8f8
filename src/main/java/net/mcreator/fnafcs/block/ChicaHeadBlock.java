/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.CHICA_HEAD.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class ChicaHeadBlock extends AnimatedBlock {
	public ChicaHeadBlock() {
		super(FnafCsModBlockEntities.CHICA_HEAD);
	}
}
