/*
 * Draws placed white hanging stars block entities through GeckoLib: the base GeoBlockRenderer does
 * the rendering with the WhiteHangingStarsBlockModel given at construction, and asks getRenderType
 * which buffer type to use.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.WhiteHangingStarsTileEntity;
import net.mcreator.fnafcs.block.model.WhiteHangingStarsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteHangingStarsTileRenderer extends GeoBlockRenderer<WhiteHangingStarsTileEntity> {
	public WhiteHangingStarsTileRenderer() {
		super(new WhiteHangingStarsBlockModel());
	}

	@Override
	public RenderType getRenderType(WhiteHangingStarsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Same rule as the display item renderer: the texture comes from getTextureLocation, and
		// the passed-in arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
