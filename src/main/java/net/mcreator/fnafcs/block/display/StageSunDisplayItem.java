/*
 * Ties the Stage Sun display item to AnimatedDisplayItem by passing its block, properties and a
 * StageSunDisplayItemRenderer constructor reference.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.StageSunDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StageSunDisplayItem extends AnimatedDisplayItem {
	public StageSunDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, StageSunDisplayItemRenderer::new);
	}
}
