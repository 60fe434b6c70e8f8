/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.GREEN_PARTY_HAT.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class GreenPartyHatBlock extends AnimatedBlock {
	public GreenPartyHatBlock() {
		super(FnafCsModBlockEntities.GREEN_PARTY_HAT);
	}
}
