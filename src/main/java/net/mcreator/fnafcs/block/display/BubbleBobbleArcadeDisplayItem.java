/*
 * A prop item whose custom renderer, a new BubbleBobbleArcadeDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.BubbleBobbleArcadeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BubbleBobbleArcadeDisplayItem extends AnimatedDisplayItem {
	public BubbleBobbleArcadeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BubbleBobbleArcadeDisplayItemRenderer::new);
	}
}
