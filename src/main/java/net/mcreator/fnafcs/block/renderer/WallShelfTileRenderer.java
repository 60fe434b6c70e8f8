/*
 * Draws the wall shelf block entity through GeckoLib, with geometry and animation from a
 * WallShelfBlockModel built once per renderer, and picks its own render type.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.WallShelfTileEntity;
import net.mcreator.fnafcs.block.model.WallShelfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallShelfTileRenderer extends GeoBlockRenderer<WallShelfTileEntity> {
	public WallShelfTileRenderer() {
		super(new WallShelfBlockModel());
	}

	@Override
	public RenderType getRenderType(WallShelfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable. The
		// texture and buffer source passed in are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
