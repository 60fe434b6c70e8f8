/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.CEILING_LIGHT.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class CeilingLightBlock extends AnimatedBlock {
	public CeilingLightBlock() {
		super(FnafCsModBlockEntities.CEILING_LIGHT);
	}
}
