/*
 * Ties the Wall Shelf display item to AnimatedDisplayItem by passing its block, properties and a
 * WallShelfDisplayItemRenderer constructor reference.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.WallShelfDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WallShelfDisplayItem extends AnimatedDisplayItem {
	public WallShelfDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WallShelfDisplayItemRenderer::new);
	}
}
