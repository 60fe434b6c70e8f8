/*
 * A prop item whose renderer, a StageCloudDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.StageCloudDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StageCloudDisplayItem extends AnimatedDisplayItem {
	public StageCloudDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, StageCloudDisplayItemRenderer::new);
	}
}
