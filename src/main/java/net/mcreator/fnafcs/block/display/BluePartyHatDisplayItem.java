/*
 * A prop item whose custom renderer, a new BluePartyHatDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.BluePartyHatDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BluePartyHatDisplayItem extends AnimatedDisplayItem {
	public BluePartyHatDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BluePartyHatDisplayItemRenderer::new);
	}
}
