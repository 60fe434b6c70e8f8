/*
 * A prop item whose custom renderer, a new GreenPartyHatDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.GreenPartyHatDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GreenPartyHatDisplayItem extends AnimatedDisplayItem {
	public GreenPartyHatDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GreenPartyHatDisplayItemRenderer::new);
	}
}
