/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.RED_PARTY_HAT.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class RedPartyHatBlock extends AnimatedBlock {
	public RedPartyHatBlock() {
		super(FnafCsModBlockEntities.RED_PARTY_HAT);
	}
}
