/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.ENDO_BACKSTAGE_PROP.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class EndoBackstagePropBlock extends AnimatedBlock {
	public EndoBackstagePropBlock() {
		super(FnafCsModBlockEntities.ENDO_BACKSTAGE_PROP);
	}
}
