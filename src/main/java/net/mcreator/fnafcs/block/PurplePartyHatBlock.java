/*
 * An animated prop whose tile entities AnimatedBlock creates from
 * FnafCsModBlockEntities.PURPLE_PARTY_HAT.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class PurplePartyHatBlock extends AnimatedBlock {
	public PurplePartyHatBlock() {
		super(FnafCsModBlockEntities.PURPLE_PARTY_HAT);
	}
}
