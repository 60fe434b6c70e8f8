/*
 * Renders the speaker display item by handing a new SpeakerDisplayModel to the shared
 * AnimatedDisplayItemRenderer base class.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.SpeakerDisplayItem;
import net.mcreator.fnafcs.block.model.SpeakerDisplayModel;

public class SpeakerDisplayItemRenderer extends AnimatedDisplayItemRenderer<SpeakerDisplayItem> {
	public SpeakerDisplayItemRenderer() {
		super(new SpeakerDisplayModel());
	}
}
