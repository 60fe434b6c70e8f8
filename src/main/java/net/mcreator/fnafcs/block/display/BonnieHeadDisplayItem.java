/*
 * A prop item whose renderer, a BonnieHeadDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.BonnieHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BonnieHeadDisplayItem extends AnimatedDisplayItem {
	public BonnieHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BonnieHeadDisplayItemRenderer::new);
	}
}
