/*
 * Draws the speaker tile through AnimatedTileRenderer, using SpeakerBlockModel for geometry and
 * the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.SpeakerTileEntity;
import net.mcreator.fnafcs.block.model.SpeakerBlockModel;

public class SpeakerTileRenderer extends AnimatedTileRenderer<SpeakerTileEntity> {
	public SpeakerTileRenderer() {
		super(new SpeakerBlockModel());
	}
}
