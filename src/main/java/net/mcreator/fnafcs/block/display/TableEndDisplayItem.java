/*
 * Ties the Table End display item to AnimatedDisplayItem by passing its block, properties and a
 * TableEndDisplayItemRenderer constructor reference.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.TableEndDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TableEndDisplayItem extends AnimatedDisplayItem {
	public TableEndDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, TableEndDisplayItemRenderer::new);
	}
}
