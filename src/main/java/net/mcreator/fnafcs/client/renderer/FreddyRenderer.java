/*
 * Draws Freddy entities with GeckoLib's entity renderer, built from the renderer-provider context
 * and a new FreddyModel that supplies the geometry, animation and texture files.
 */
package net.mcreator.fnafcs.client.renderer;

import net.mcreator.fnafcs.entity.FreddyEntity;
import net.mcreator.fnafcs.entity.model.FreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyRenderer extends GeoEntityRenderer<FreddyEntity> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyModel());
	}
}
