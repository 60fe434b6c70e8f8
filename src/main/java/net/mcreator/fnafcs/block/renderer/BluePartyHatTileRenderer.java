/*
 * Draws the blue party hat tile through AnimatedTileRenderer, using BluePartyHatBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.BluePartyHatTileEntity;
import net.mcreator.fnafcs.block.model.BluePartyHatBlockModel;

public class BluePartyHatTileRenderer extends AnimatedTileRenderer<BluePartyHatTileEntity> {
	public BluePartyHatTileRenderer() {
		super(new BluePartyHatBlockModel());
	}
}
