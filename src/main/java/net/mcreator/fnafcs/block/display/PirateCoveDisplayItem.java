/*
 * A prop item whose renderer, a PirateCoveDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.PirateCoveDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PirateCoveDisplayItem extends AnimatedDisplayItem {
	public PirateCoveDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PirateCoveDisplayItemRenderer::new);
	}
}
