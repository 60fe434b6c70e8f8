/*
 * Item-side renderer for the white hanging stars: GeckoLib draws WhiteHangingStarsDisplayItem
 * stacks with a WhiteHangingStarsDisplayModel owned by this renderer, and the override below fixes
 * which render type those draws use.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.WhiteHangingStarsDisplayItem;
import net.mcreator.fnafcs.block.model.WhiteHangingStarsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhiteHangingStarsDisplayItemRenderer extends GeoItemRenderer<WhiteHangingStarsDisplayItem> {
	public WhiteHangingStarsDisplayItemRenderer() {
		super(new WhiteHangingStarsDisplayModel());
	}

	@Override
	public RenderType getRenderType(WhiteHangingStarsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// partialTick and bufferSource play no part; only the animatable's texture feeds
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
