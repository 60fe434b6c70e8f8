/*
 * Draws Bonnie entities with GeckoLib's entity renderer, built from the renderer-provider context
 * and a new BonnieModel that names Bonnie's geometry, animation and texture.
 */
package net.mcreator.fnafcs.client.renderer;

import net.mcreator.fnafcs.entity.BonnieEntity;
import net.mcreator.fnafcs.entity.model.BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieModel());
	}
}
