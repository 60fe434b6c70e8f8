/*
 * A prop item whose renderer, a FnafOneDeskDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.FnafOneDeskDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FnafOneDeskDisplayItem extends AnimatedDisplayItem {
	public FnafOneDeskDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FnafOneDeskDisplayItemRenderer::new);
	}
}
