/*
 * A prop item whose renderer, a DoorFrameDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.DoorFrameDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DoorFrameDisplayItem extends AnimatedDisplayItem {
	public DoorFrameDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, DoorFrameDisplayItemRenderer::new);
	}
}
