/*
 * A prop item whose custom renderer, a new PurplePartyHatDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.PurplePartyHatDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PurplePartyHatDisplayItem extends AnimatedDisplayItem {
	public PurplePartyHatDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PurplePartyHatDisplayItemRenderer::new);
	}
}
