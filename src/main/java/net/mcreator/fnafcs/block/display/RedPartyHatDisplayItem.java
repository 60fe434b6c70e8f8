/*
 * A prop item whose renderer, a RedPartyHatDisplayItemRenderer, AnimatedDisplayItem creates on the
 * first request and then reuses.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.RedPartyHatDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedPartyHatDisplayItem extends AnimatedDisplayItem {
	public RedPartyHatDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RedPartyHatDisplayItemRenderer::new);
	}
}
