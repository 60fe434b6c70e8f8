/*
 * A prop item whose custom renderer, a new HanginglightDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.HanginglightDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HanginglightDisplayItem extends AnimatedDisplayItem {
	public HanginglightDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, HanginglightDisplayItemRenderer::new);
	}
}
