/*
 * A prop item whose renderer, a FreddyHeadDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.FreddyHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FreddyHeadDisplayItem extends AnimatedDisplayItem {
	public FreddyHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FreddyHeadDisplayItemRenderer::new);
	}
}
