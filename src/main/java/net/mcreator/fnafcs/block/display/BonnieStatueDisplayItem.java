/*
 * A prop item whose custom renderer, a new BonnieStatueDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.BonnieStatueDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BonnieStatueDisplayItem extends AnimatedDisplayItem {
	public BonnieStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BonnieStatueDisplayItemRenderer::new);
	}
}
