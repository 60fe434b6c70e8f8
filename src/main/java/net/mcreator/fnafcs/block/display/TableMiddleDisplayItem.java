/*
 * Ties the Table Middle display item to AnimatedDisplayItem by passing its block, properties and a
 * TableMiddleDisplayItemRenderer constructor reference.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.TableMiddleDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TableMiddleDisplayItem extends AnimatedDisplayItem {
	public TableMiddleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, TableMiddleDisplayItemRenderer::new);
	}
}
