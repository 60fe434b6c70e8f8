/*
 * A prop item whose renderer, a RoboTronDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.RoboTronDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RoboTronDisplayItem extends AnimatedDisplayItem {
	public RoboTronDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RoboTronDisplayItemRenderer::new);
	}
}
