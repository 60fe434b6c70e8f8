/*
 * Renders WallWiresDisplayItem stacks as GeckoLib item models, using a WallWiresDisplayModel made
 * when the renderer is constructed and a render type taken from the item's texture.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.display.WallWiresDisplayItem;
import net.mcreator.fnafcs.block.model.WallWiresDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WallWiresDisplayItemRenderer extends GeoItemRenderer<WallWiresDisplayItem> {
	public WallWiresDisplayItemRenderer() {
		super(new WallWiresDisplayModel());
	}

	@Override
	public RenderType getRenderType(WallWiresDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type always comes from getTextureLocation
		// for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
