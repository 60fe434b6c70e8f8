/*
 * Draws the red party hat tile through AnimatedTileRenderer, using RedPartyHatBlockModel for
 * geometry and the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.RedPartyHatTileEntity;
import net.mcreator.fnafcs.block.model.RedPartyHatBlockModel;

public class RedPartyHatTileRenderer extends AnimatedTileRenderer<RedPartyHatTileEntity> {
	public RedPartyHatTileRenderer() {
		super(new RedPartyHatBlockModel());
	}
}
