/*
 * A prop item whose renderer, a ChicaStatueDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.ChicaStatueDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChicaStatueDisplayItem extends AnimatedDisplayItem {
	public ChicaStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChicaStatueDisplayItemRenderer::new);
	}
}
