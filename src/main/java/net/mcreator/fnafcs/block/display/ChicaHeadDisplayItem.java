/*
 * A prop item whose renderer, a ChicaHeadDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.ChicaHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChicaHeadDisplayItem extends AnimatedDisplayItem {
	public ChicaHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChicaHeadDisplayItemRenderer::new);
	}
}
