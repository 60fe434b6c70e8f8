/*
 * Ties the Wall Wires display item to AnimatedDisplayItem by passing its block, properties and a
 * WallWiresDisplayItemRenderer constructor reference.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.WallWiresDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WallWiresDisplayItem extends AnimatedDisplayItem {
	public WallWiresDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WallWiresDisplayItemRenderer::new);
	}
}
