/*
 * An animated prop whose tiles AnimatedBlock creates from FnafCsModBlockEntities.BLUE_PARTY_HAT.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class BluePartyHatBlock extends AnimatedBlock {
	public BluePartyHatBlock() {
		super(FnafCsModBlockEntities.BLUE_PARTY_HAT);
	}
}
