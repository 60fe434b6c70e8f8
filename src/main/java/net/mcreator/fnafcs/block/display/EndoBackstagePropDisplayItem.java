/*
 * A prop item whose custom renderer, a new EndoBackstagePropDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.EndoBackstagePropDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EndoBackstagePropDisplayItem extends AnimatedDisplayItem {
	public EndoBackstagePropDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, EndoBackstagePropDisplayItemRenderer::new);
	}
}
