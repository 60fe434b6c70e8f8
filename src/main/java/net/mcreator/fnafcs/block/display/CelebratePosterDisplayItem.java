/*
 * A prop item whose custom renderer, a new CelebratePosterDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.CelebratePosterDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CelebratePosterDisplayItem extends AnimatedDisplayItem {
	public CelebratePosterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CelebratePosterDisplayItemRenderer::new);
	}
}
