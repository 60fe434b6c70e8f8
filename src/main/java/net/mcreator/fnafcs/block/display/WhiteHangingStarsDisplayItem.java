/*
 * Ties the White Hanging Stars display item to AnimatedDisplayItem, handing it the block, the item
 * properties and a WhiteHangingStarsDisplayItemRenderer constructor reference.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.WhiteHangingStarsDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhiteHangingStarsDisplayItem extends AnimatedDisplayItem {
	public WhiteHangingStarsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WhiteHangingStarsDisplayItemRenderer::new);
	}
}
