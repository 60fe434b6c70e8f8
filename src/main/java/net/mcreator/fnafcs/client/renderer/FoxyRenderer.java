/*
 * Draws Foxy entities with GeckoLib's entity renderer, built from the renderer-provider context
 * and a new FoxyModel that supplies the geometry, animation and texture files.
 */
package net.mcreator.fnafcs.client.renderer;

import net.mcreator.fnafcs.entity.FoxyEntity;
import net.mcreator.fnafcs.entity.model.FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyModel());
	}
}
