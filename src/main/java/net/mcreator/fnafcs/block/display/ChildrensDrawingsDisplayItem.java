/*
 * A prop item whose custom renderer, a new ChildrensDrawingsDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.ChildrensDrawingsDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChildrensDrawingsDisplayItem extends AnimatedDisplayItem {
	public ChildrensDrawingsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChildrensDrawingsDisplayItemRenderer::new);
	}
}
