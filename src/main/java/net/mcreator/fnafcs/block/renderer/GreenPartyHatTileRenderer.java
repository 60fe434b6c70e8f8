/*
 * Draws the green party hat tile through AnimatedTileRenderer, using GreenPartyHatBlockModel for
 * geometry and the texture its render type uses.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.GreenPartyHatTileEntity;
import net.mcreator.fnafcs.block.model.GreenPartyHatBlockModel;

public class GreenPartyHatTileRenderer extends AnimatedTileRenderer<GreenPartyHatTileEntity> {
	public GreenPartyHatTileRenderer() {
		super(new GreenPartyHatBlockModel());
	}
}
