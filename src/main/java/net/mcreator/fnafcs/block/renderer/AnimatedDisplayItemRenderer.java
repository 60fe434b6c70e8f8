package net.mcreator.fnafcs.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Base of the props' display item renderers: draws the item with its display model, in a render
 * type built from the texture that the model names.
 */
public abstract class AnimatedDisplayItemRenderer<T extends Item & GeoAnimatable> extends GeoItemRenderer<T> {
	protected AnimatedDisplayItemRenderer(GeoModel<T> model) {
		super(model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this item and passes it to
		// RenderType.m_110473_; the texture parameter goes unused, so the model's texture decides.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
