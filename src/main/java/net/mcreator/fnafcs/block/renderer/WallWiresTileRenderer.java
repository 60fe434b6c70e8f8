/*
 * GeckoLib block renderer for WallWiresTileEntity: the constructor hands a fresh
 * WallWiresBlockModel to the base class, which does the drawing, and getRenderType supplies the
 * render type.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.WallWiresTileEntity;
import net.mcreator.fnafcs.block.model.WallWiresBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallWiresTileRenderer extends GeoBlockRenderer<WallWiresTileEntity> {
	public WallWiresTileRenderer() {
		super(new WallWiresBlockModel());
	}

	@Override
	public RenderType getRenderType(WallWiresTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation rather than using the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
