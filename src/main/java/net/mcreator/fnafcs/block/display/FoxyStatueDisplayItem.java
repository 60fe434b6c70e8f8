/*
 * A prop item whose renderer, a FoxyStatueDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.FoxyStatueDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FoxyStatueDisplayItem extends AnimatedDisplayItem {
	public FoxyStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FoxyStatueDisplayItemRenderer::new);
	}
}
