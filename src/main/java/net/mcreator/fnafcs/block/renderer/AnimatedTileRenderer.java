package net.mcreator.fnafcs.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Base of the props' tile renderers: draws the tile entity with its block model, in a render type
 * built from the texture that the model names.
 */
public abstract class AnimatedTileRenderer<T extends BlockEntity & GeoAnimatable> extends GeoBlockRenderer<T> {
	/**
	 * A protected constructor, so only the per-prop subclasses pick the block model.
	 */
	protected AnimatedTileRenderer(GeoModel<T> model) {
		super(model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type always uses
		// getTextureLocation(animatable), so every prop gets its model's texture whatever the
		// caller passes.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
