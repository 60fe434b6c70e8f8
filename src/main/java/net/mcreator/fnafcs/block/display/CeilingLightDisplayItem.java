/*
 * A prop item whose custom renderer, a new CeilingLightDisplayItemRenderer, is built by
 * AnimatedDisplayItem when Forge first asks for it.
 */
package net.mcreator.fnafcs.block.display;

import net.mcreator.fnafcs.block.renderer.CeilingLightDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CeilingLightDisplayItem extends AnimatedDisplayItem {
	public CeilingLightDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CeilingLightDisplayItemRenderer::new);
	}
}
