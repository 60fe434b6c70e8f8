/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.BONNIE_HEAD.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class BonnieHeadBlock extends AnimatedBlock {
	public BonnieHeadBlock() {
		super(FnafCsModBlockEntities.BONNIE_HEAD);
	}
}
