/*
 * A prop item whose custom renderer, a new FnafOneChairDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.FnafOneChairDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FnafOneChairDisplayItem extends AnimatedDisplayItem {
	public FnafOneChairDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FnafOneChairDisplayItemRenderer::new);
	}
}
