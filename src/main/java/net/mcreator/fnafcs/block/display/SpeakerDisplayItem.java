/*
 * A prop item whose renderer, a SpeakerDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.SpeakerDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpeakerDisplayItem extends AnimatedDisplayItem {
	public SpeakerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, SpeakerDisplayItemRenderer::new);
	}
}
