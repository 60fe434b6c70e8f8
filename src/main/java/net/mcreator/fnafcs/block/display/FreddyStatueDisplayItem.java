/*
 * A prop item whose custom renderer, a new FreddyStatueDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.FreddyStatueDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FreddyStatueDisplayItem extends AnimatedDisplayItem {
	public FreddyStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FreddyStatueDisplayItemRenderer::new);
	}
}
