/*
 * Draws Chica entities with GeckoLib's entity renderer, built from the renderer-provider context
 * and a new ChicaModel that names Chica's geometry, animation and texture.
 */
package net.mcreator.fnafcs.client.renderer;

import net.mcreator.fnafcs.entity.ChicaEntity;
import net.mcreator.fnafcs.entity.model.ChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaModel());
	}
}
