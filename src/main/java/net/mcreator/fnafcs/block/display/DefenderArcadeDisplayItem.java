/*
 * A prop item whose custom renderer, a new DefenderArcadeDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.DefenderArcadeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DefenderArcadeDisplayItem extends AnimatedDisplayItem {
	public DefenderArcadeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, DefenderArcadeDisplayItemRenderer::new);
	}
}
