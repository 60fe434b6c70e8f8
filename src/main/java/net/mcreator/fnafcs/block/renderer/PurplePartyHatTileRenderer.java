/*
 * Draws the purple party hat tile through AnimatedTileRenderer, using PurplePartyHatBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.PurplePartyHatTileEntity;
import net.mcreator.fnafcs.block.model.PurplePartyHatBlockModel;

public class PurplePartyHatTileRenderer extends AnimatedTileRenderer<PurplePartyHatTileEntity> {
	public PurplePartyHatTileRenderer() {
		super(new PurplePartyHatBlockModel());
	}
}
